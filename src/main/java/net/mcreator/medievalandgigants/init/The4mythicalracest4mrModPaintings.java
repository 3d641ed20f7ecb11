/*
 * Registers one painting variant in the the4mythicalracest4mr namespace through a
 * DeferredRegister.
 */
package net.mcreator.medievalandgigants.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the4mythicalracest4mr");
	/**
	 * Width and height are in pixels, so 64 by 64 spans 64 / 16 = 4 blocks in each direction.
	 */
	public static final RegistryObject<PaintingVariant> PUERTADEMADERASECAPAINT = REGISTRY.register("puertademaderasecapaint", () -> new PaintingVariant(64, 64));
}
