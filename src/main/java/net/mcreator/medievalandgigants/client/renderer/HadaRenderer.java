/*
 * Draws HadaEntity through GeckoLib's GeoEntityRenderer, creating a new HadaModel per renderer and
 * setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.HadaEntity;
import net.mcreator.medievalandgigants.entity.model.HadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HadaRenderer extends GeoEntityRenderer<HadaEntity> {
	public HadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HadaModel());
		this.f_114477_ = 0.5f;
	}
}
