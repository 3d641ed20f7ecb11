/*
 * Resolves FatKingEntity's fixed fat_king animation and geometry files and a per-entity texture
 * path.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.FatKingEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FatKingModel extends GeoModel<FatKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FatKingEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/fat_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FatKingEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/fat_king.geo.json");
	}

	/**
	 * The entity's getTexture() string becomes the texture file name under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(FatKingEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
