/*
 * Draws ReyHadaEntity through GeckoLib's GeoEntityRenderer, creating a new ReyHadaModel for each
 * renderer and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.ReyHadaEntity;
import net.mcreator.medievalandgigants.entity.model.ReyHadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReyHadaRenderer extends GeoEntityRenderer<ReyHadaEntity> {
	public ReyHadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReyHadaModel());
		this.f_114477_ = 0.5f;
	}
}
