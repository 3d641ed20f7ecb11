/*
 * Resolves ReyHadaEntity to fixed rey_hada animation and geometry files and a texture from its
 * synched name.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.ReyHadaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReyHadaModel extends GeoModel<ReyHadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReyHadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/rey_hada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReyHadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/rey_hada.geo.json");
	}

	/**
	 * The default TEXTURE "rey_hada" yields the4mythicalracest4mr:textures/entities/rey_hada.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ReyHadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
