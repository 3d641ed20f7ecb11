/*
 * Declares three mob effects in a deferred registry under the4mythicalracest4mr. Each field's
 * supplier constructs its effect class only when the MOB_EFFECTS registry fires. The paths segir,
 * anger and doublejumpe are the names under which the effects are saved and looked up.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.potion.AngerMobEffect;
import net.mcreator.medievalandgigants.potion.DoublejumpeMobEffect;
import net.mcreator.medievalandgigants.potion.SegirMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the4mythicalracest4mr");
	public static final RegistryObject<MobEffect> SEGIR = REGISTRY.register("segir", () -> new SegirMobEffect());
	public static final RegistryObject<MobEffect> ANGER = REGISTRY.register("anger", () -> new AngerMobEffect());
	public static final RegistryObject<MobEffect> DOUBLEJUMPE = REGISTRY.register("doublejumpe", () -> new DoublejumpeMobEffect());
}
