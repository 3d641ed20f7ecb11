/*
 * Draws CaballerodealuminioEntity through GeckoLib's GeoEntityRenderer, creating a new
 * CaballerodealuminioModel for each renderer instance and setting the inherited field f_114477_ to
 * 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.CaballerodealuminioEntity;
import net.mcreator.medievalandgigants.entity.model.CaballerodealuminioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaballerodealuminioRenderer extends GeoEntityRenderer<CaballerodealuminioEntity> {
	public CaballerodealuminioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaballerodealuminioModel());
		this.f_114477_ = 0.5f;
	}
}
