/*
 * Checks status effects and items through the same in-process game. It gives entities effects and
 * gear, jumps, presses keys, sends the double-jump message and ticks, then reads effect durations,
 * amplifiers, fire time and velocity. Before each test a reset empties every equipment slot,
 * removes the effects the tested items give and zeroes velocity.
 */
package net.mcreator.medievalandgigants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEnchantments;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModItems;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModKeyMappings;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModMobEffects;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModPotions;
import net.mcreator.medievalandgigants.network.SaltodobleMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Launcher;

/** Anger, double jump, the healer fairy and the ojo helmet. */
class EffectItemJobsTest {
	final Launcher game = Launcher.start();

	@BeforeEach
	void emptyHandsAndNoEffects() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			game.player.m_8061_(slot, ItemStack.f_41583_);
		// Removes only the effects that later tests look for, plus double jump.
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19609_, MobEffects.f_19619_, MobEffects.f_19597_, The4mythicalracest4mrModMobEffects.DOUBLEJUMPE.get()))
			game.player.m_21195_(effect);
		game.player.m_20256_(new Vec3(0, 0, 0));
	}

	@Test
	void angerSetsOnFireAndRemovesTheElevenEffects() {
		LivingEntity crab = The4mythicalracest4mrModEntities.CRAB.get().m_20615_(game.level);
		game.level.m_7967_(crab);
		// Eleven effects that anger must strip; the extra effect added just below must survive it.
		List<MobEffect> removed = List.of(MobEffects.f_19594_, MobEffects.f_19607_, MobEffects.f_19615_, MobEffects.f_19604_, MobEffects.f_216964_, MobEffects.f_19612_, MobEffects.f_19602_,
				MobEffects.f_19599_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19613_);
		removed.forEach(effect -> crab.m_7292_(new MobEffectInstance(effect, 100, 0)));
		crab.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		MobEffectInstance anger = The4mythicalracest4mrModPotions.ANGERP.get().m_43488_().get(0);
		// The anger potion's first effect is anger for 1482 ticks at amplifier 0.
		assertEquals(List.of(The4mythicalracest4mrModMobEffects.ANGER.get(), 1482, 0), List.of(anger.m_19544_(), anger.m_19557_(), anger.m_19564_()));
		crab.m_7292_(anger);
		// After one tick the crab burns for 600 ticks, the eleven effects are gone, and anger has
		// counted down from 1482 to 1481.
		game.tick();
		assertEquals(600, crab.m_20094_());
		removed.forEach(effect -> assertFalse(crab.m_21023_(effect)));
		assertTrue(crab.m_21023_(MobEffects.f_19620_));
		assertEquals(1481, crab.m_21124_(The4mythicalracest4mrModMobEffects.ANGER.get()).m_19557_());
		// Discards the crab from the level.
		crab.m_146870_();
	}

	@Test
	void doubleJumpEnchantmentFitsTheLeafSwordOnly() {
		Enchantment doubleJump = The4mythicalracest4mrModEnchantments.DOUBLEJUMP.get();
		// Only the leaf sword takes the enchantment; the sand sword does not.
		assertTrue(doubleJump.m_6081_(new ItemStack(The4mythicalracest4mrModItems.ESPADA_HOJA.get())));
		assertFalse(doubleJump.m_6081_(new ItemStack(The4mythicalracest4mrModItems.ESPADA_DE_ARENA.get())));
		// At level 1 the enchantment costs between 11 and 16.
		assertEquals(List.of(11, 16), List.of(doubleJump.m_6183_(1), doubleJump.m_6175_(1)));
		// The enchantment is not compatible with itself.
		assertFalse(doubleJump.m_44695_(doubleJump));
	}

	ItemStack enchantedSword() {
		ItemStack sword = new ItemStack(The4mythicalracest4mrModItems.ESPADA_HOJA.get());
		sword.m_41663_(The4mythicalracest4mrModEnchantments.DOUBLEJUMP.get(), 1);
		return sword;
	}

	@Test
	void jumpingWithTheEnchantedSwordInEitherHandGivesDoubleJump() {
		MobEffect doubleJump = The4mythicalracest4mrModMobEffects.DOUBLEJUMPE.get();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(The4mythicalracest4mrModItems.ESPADA_HOJA.get()));
		game.player.m_6135_();
		// An unenchanted sword gives no double jump.
		assertFalse(game.player.m_21023_(doubleJump));
		for (InteractionHand hand : InteractionHand.values()) {
			// Resets between hands, so the effect checked comes from this jump alone.
			emptyHandsAndNoEffects();
			game.player.m_21008_(hand, enchantedSword());
			game.player.m_6135_();
			// With the enchanted sword in either hand, a jump gives double jump for 60 ticks.
			assertEquals(60, game.player.m_21124_(doubleJump).m_19557_());
		}
	}

	@Test
	void pressingSaltodobleWithDoubleJumpPushesThePlayerUp() {
		game.key(GLFW.GLFW_KEY_SPACE, true);
		game.key(GLFW.GLFW_KEY_SPACE, false);
		// Space presses the double-jump key; without the effect, the vertical speed stays 0.
		assertEquals(0, game.player.m_20184_().f_82480_);
		game.player.m_7292_(new MobEffectInstance(The4mythicalracest4mrModMobEffects.DOUBLEJUMPE.get(), 60, 0));
		game.key(GLFW.GLFW_KEY_SPACE, true);
		game.key(GLFW.GLFW_KEY_SPACE, false);
		assertFalse(game.player.m_21023_(The4mythicalracest4mrModMobEffects.DOUBLEJUMPE.get()));
		// With the effect, one press uses it up and sets velocity to exactly (0, 0.7, 0).
		assertEquals(List.of(0.0, 0.7, 0.0), List.of(game.player.m_20184_().f_82479_, game.player.m_20184_().f_82480_, game.player.m_20184_().f_82481_));
		// the message alone, as the server gets it, does the same
		game.player.m_20256_(new Vec3(0, 0, 0));
		game.player.m_7292_(new MobEffectInstance(The4mythicalracest4mrModMobEffects.DOUBLEJUMPE.get(), 60, 0));
		The4mythicalracest4mrMod.PACKET_HANDLER.sendToServer(new SaltodobleMessage(0, 0));
		// Velocity is read right after sending, so the message has been handled before
		// sendToServer returns.
		assertEquals(0.7, game.player.m_20184_().f_82480_);
	}

	@Test
	void saltodobleClicksAreConsumedOnlyWhileNoScreenIsOpen() {
		// Drains leftover clicks so the count starts empty.
		while (The4mythicalracest4mrModKeyMappings.SALTODOBLE.m_90859_())
			;
		game.key(GLFW.GLFW_KEY_SPACE, true);
		Minecraft.m_91087_().f_91080_ = new Screen(Component.m_237113_("open")) {
		};
		// While a screen is open, the tick leaves the click pending.
		game.tick();
		Minecraft.m_91087_().f_91080_ = null;
		// After the screen closes, the click from the first press is still there to consume.
		assertTrue(The4mythicalracest4mrModKeyMappings.SALTODOBLE.m_90859_());
		game.key(GLFW.GLFW_KEY_SPACE, false);
		game.key(GLFW.GLFW_KEY_SPACE, true);
		game.tick();
		// With no screen open, the tick consumes the new click itself, so none is left.
		assertFalse(The4mythicalracest4mrModKeyMappings.SALTODOBLE.m_90859_());
		game.key(GLFW.GLFW_KEY_SPACE, false);
	}

	@Test
	void healerFairyInEitherHandRegenerates() {
		ItemStack fairy = new ItemStack(The4mythicalracest4mrModItems.ENCAPSULATEDHEALERFAIRY.get());
		game.player.m_150109_().m_6836_(5, fairy);
		game.tick();
		// In inventory slot 5 the fairy is carried but not held, so there is no regeneration.
		assertNull(game.player.m_21124_(MobEffects.f_19605_));
		game.player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		for (InteractionHand hand : InteractionHand.values()) {
			emptyHandsAndNoEffects();
			game.player.m_21008_(hand, fairy);
			game.tick();
			// Held in either hand, the fairy gives regeneration for 30 ticks.
			assertEquals(30, game.player.m_21124_(MobEffects.f_19605_).m_19557_());
		}
	}

	@Test
	void wornOjoHelmetHidesAndMarksThePlayer() {
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(The4mythicalracest4mrModItems.OJO_HELMET.get()));
		game.tick();
		// Worn on the head, the helmet gives three effects after one tick, 25 ticks each, the
		// first at amplifier 100.
		assertEquals(List.of(25, 100), List.of(game.player.m_21124_(MobEffects.f_19609_).m_19557_(), game.player.m_21124_(MobEffects.f_19609_).m_19564_()));
		assertEquals(25, game.player.m_21124_(MobEffects.f_19619_).m_19557_());
		assertEquals(25, game.player.m_21124_(MobEffects.f_19597_).m_19557_());
		game.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		emptyHandsAndNoEffects();
		game.player.m_150109_().m_6836_(0, new ItemStack(The4mythicalracest4mrModItems.OJO_HELMET.get()));
		game.tick();
		// In inventory slot 0 instead of the head slot, the helmet gives no effect.
		assertNull(game.player.m_21124_(MobEffects.f_19609_));
	}

	@Test
	void armourSetsRegisterTheirFourPieces() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (String set : List.of("ar_armor", "aluminum"))
			for (int i = 0; i < 4; i++) {
				// Items are named set_piece, such as ar_armor_helmet or aluminum_boots.
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(The4mythicalracest4mrMod.MODID, set + "_" + pieces.get(i)));
				assertEquals(slots.get(i), item.m_40402_());
				assertEquals(set, item.m_40401_().m_6082_());
				// Each piece's material carries its set's name, and its defence must be above
				// zero.
				assertTrue(item.m_40404_() > 0);
			}
	}
}
