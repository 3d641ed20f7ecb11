/*
 * Gives GeckoLib the caballerin animation and geometry files, which never vary, and a texture
 * chosen per entity.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.CaballerinEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CaballerinModel extends GeoModel<CaballerinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaballerinEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/caballerin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaballerinEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/caballerin.geo.json");
	}

	/**
	 * The texture file name comes from getTexture(); changing it on the entity swaps the texture
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(CaballerinEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
