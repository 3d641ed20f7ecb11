/*
 * Resolves HadaCuranderaEntity to fixed hada_curandera animation and geometry files and a texture
 * whose name the entity supplies.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.HadaCuranderaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HadaCuranderaModel extends GeoModel<HadaCuranderaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HadaCuranderaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/hada_curandera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HadaCuranderaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/hada_curandera.geo.json");
	}

	/**
	 * Wraps the entity's getTexture() string as textures/entities/<name>.png, so changing the name
	 * switches the texture.
	 */
	@Override
	public ResourceLocation getTextureResource(HadaCuranderaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
