/*
 * Supplies fixed crawly animation and geometry paths and a texture path built from each entity's
 * texture name.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.CrawlyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CrawlyModel extends GeoModel<CrawlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlyEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/crawly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlyEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/crawly.geo.json");
	}

	/**
	 * A texture name n on the entity yields the4mythicalracest4mr:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrawlyEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
