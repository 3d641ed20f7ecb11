/*
 * Registers a single potion, angerp, whose only effect is the mod's ANGER effect.
 */
package net.mcreator.medievalandgigants.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the4mythicalracest4mr");
	/**
	 * The effect lasts 1482 ticks, about 74 seconds at 20 ticks per second, at amplifier 0 (level
	 * I), not ambient and visible; ANGER.get() runs only inside the supplier, so ANGER must be
	 * registered by the time the potion is built.
	 */
	public static final RegistryObject<Potion> ANGERP = REGISTRY.register("angerp",
			() -> new Potion(new MobEffectInstance(The4mythicalracest4mrModMobEffects.ANGER.get(), 1482, 0, false, true)));
}
