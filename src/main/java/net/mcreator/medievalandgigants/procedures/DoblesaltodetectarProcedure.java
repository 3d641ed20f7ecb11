/*
 * Listens for living-entity jump events and reads the DOUBLEJUMP enchantment level on the m_21205_
 * stack, or failing that on the m_21206_ stack. A nonzero level adds a 60-tick DOUBLEJUMPE
 * instance at amplifier 0, with both ambient and visible set to false. The public two-argument
 * execute runs the same check without an event, and both paths meet in the private overload.
 */
package net.mcreator.medievalandgigants.procedures;

import javax.annotation.Nullable;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEnchantments;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoblesaltodetectarProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// The level comes from m_9236_ on the jumping entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event may be null here and is never read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity ItemStack.f_41583_ is tested instead in both checks.
		if (EnchantmentHelper.m_44843_(The4mythicalracest4mrModEnchantments.DOUBLEJUMP.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The effect is added only when m_5776_ on the entity's level returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(The4mythicalracest4mrModMobEffects.DOUBLEJUMPE.get(), 60, 0, false, false));
		} else if (EnchantmentHelper.m_44843_(The4mythicalracest4mrModEnchantments.DOUBLEJUMP.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			// Reached only when the first stack has level 0, so having both stacks enchanted still
			// adds one effect instance per call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(The4mythicalracest4mrModMobEffects.DOUBLEJUMPE.get(), 60, 0, false, false));
		}
	}
}
