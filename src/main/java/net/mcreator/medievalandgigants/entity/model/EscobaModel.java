/*
 * Gives GeckoLib fixed escoba animation and geometry files, while the texture follows the entity's
 * own name.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.EscobaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EscobaModel extends GeoModel<EscobaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EscobaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/escoba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EscobaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/escoba.geo.json");
	}

	/**
	 * Reads getTexture() on every call and wraps it as textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EscobaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
