/*
 * Registers the mod's single enchantment, "doublejump", in a Forge deferred enchantment register
 * under the same namespace as the blocks. The enchantment is built only during registration, and
 * get() works only after that.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.enchantment.DoublejumpEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"the4mythicalracest4mr");
	public static final RegistryObject<Enchantment> DOUBLEJUMP = REGISTRY.register("doublejump",
			() -> new DoublejumpEnchantment());
}
