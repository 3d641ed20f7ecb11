/*
 * Supplies GeckoLib with fixed hand_minion model and animation files for a DedoEntity, plus a
 * texture path that varies per entity.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.DedoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DedoModel extends GeoModel<DedoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DedoEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/hand_minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DedoEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/hand_minion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DedoEntity entity) {
		// The file name comes from entity.getTexture() on every call, so a value of "a" resolves
		// to textures/entities/a.png. A changed value takes effect on the next lookup.
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
