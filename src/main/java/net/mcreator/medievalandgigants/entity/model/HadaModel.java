/*
 * Gives GeckoLib the fixed hada animation and geometry files and a texture picked per entity.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.HadaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HadaModel extends GeoModel<HadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/hada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/hada.geo.json");
	}

	/**
	 * getTexture() supplies the file name between textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(HadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
