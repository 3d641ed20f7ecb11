/*
 * Maps CrabEntity to fixed crab animation and geometry files and to a texture named by the entity.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/crab.geo.json");
	}

	/**
	 * Path is textures/entities/ plus getTexture() plus .png, read per call.
	 */
	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
