/*
 * Points GeckoLib at the red_slime animation and geometry files and at the texture named by
 * RedSlimeEntity.getTexture.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.RedSlimeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RedSlimeModel extends GeoModel<RedSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSlimeEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/red_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSlimeEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/red_slime.geo.json");
	}

	/**
	 * With the default TEXTURE value "red_slime" this gives
	 * the4mythicalracest4mr:textures/entities/red_slime.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RedSlimeEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
