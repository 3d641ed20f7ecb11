/*
 * Supplies the smurf animation and geometry files and a texture from SmurfEntity.getTexture.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.SmurfEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SmurfModel extends GeoModel<SmurfEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmurfEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/smurf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmurfEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/smurf.geo.json");
	}

	/**
	 * With TEXTURE at its default "smurf" this resolves to
	 * the4mythicalracest4mr:textures/entities/smurf.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SmurfEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
