/*
 * Maps KingCrabEntity to fixed king_crab animation and geometry files and to an entity-named
 * texture.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.KingCrabEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KingCrabModel extends GeoModel<KingCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingCrabEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/king_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingCrabEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/king_crab.geo.json");
	}

	/**
	 * Reads getTexture() each call; a name n gives textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KingCrabEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
