/*
 * Points GeckoLib at fixed anelidfighter animation and geometry files in the the4mythicalracest4mr
 * namespace, with a texture that follows each entity.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.AnelidfighterEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AnelidfighterModel extends GeoModel<AnelidfighterEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnelidfighterEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/anelidfighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnelidfighterEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/anelidfighter.geo.json");
	}

	/**
	 * Uses the entity's getTexture() string as the file name, so a name n gives
	 * textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AnelidfighterEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
