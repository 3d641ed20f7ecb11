/*
 * Points GeckoLib at the gigant animation and geometry files and at a texture named by each
 * entity.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.GigantEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GigantModel extends GeoModel<GigantEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigantEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/gigant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigantEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/gigant.geo.json");
	}

	/**
	 * Builds the path textures/entities/<name>.png from getTexture(), read per call.
	 */
	@Override
	public ResourceLocation getTextureResource(GigantEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
