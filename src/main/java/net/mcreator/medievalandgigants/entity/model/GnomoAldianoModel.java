/*
 * Supplies fixed gnomo_aldiano animation and geometry paths; the texture path depends on the
 * entity passed in.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.GnomoAldianoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GnomoAldianoModel extends GeoModel<GnomoAldianoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnomoAldianoEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/gnomo_aldiano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomoAldianoEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/gnomo_aldiano.geo.json");
	}

	/**
	 * A getTexture() value n makes the path textures/entities/n.png in the the4mythicalracest4mr
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GnomoAldianoEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
