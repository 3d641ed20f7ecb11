/*
 * Resolves CaballerodealuminioEntity's animation and geometry to fixed files in the
 * the4mythicalracest4mr namespace and its texture to a per-entity name.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.CaballerodealuminioEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CaballerodealuminioModel extends GeoModel<CaballerodealuminioEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaballerodealuminioEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/caballerodealuminio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaballerodealuminioEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/caballerodealuminio.geo.json");
	}

	/**
	 * Inserts getTexture() between textures/entities/ and .png, so any name n gives
	 * textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CaballerodealuminioEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
