/*
 * Tells GeckoLib where the crab_miner animation and geometry live; only the texture depends on the
 * entity.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.CrabMinerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CrabMinerModel extends GeoModel<CrabMinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabMinerEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/crab_miner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabMinerEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/crab_miner.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from the entity's getTexture() value at each call.
	 */
	@Override
	public ResourceLocation getTextureResource(CrabMinerEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
