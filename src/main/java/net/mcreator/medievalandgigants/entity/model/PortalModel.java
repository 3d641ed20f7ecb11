/*
 * Supplies GeckoLib with fixed hand_boss model and animation files for a PortalEntity, plus a
 * texture path that varies per entity.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.PortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalModel extends GeoModel<PortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/hand_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/hand_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalEntity entity) {
		// The file name comes from entity.getTexture() on every call, so a value of "a" resolves
		// to textures/entities/a.png in the same folder DedoModel uses.
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
