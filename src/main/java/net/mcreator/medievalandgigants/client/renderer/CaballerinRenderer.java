/*
 * Draws CaballerinEntity through GeckoLib's GeoEntityRenderer, creating a new CaballerinModel for
 * each renderer and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.CaballerinEntity;
import net.mcreator.medievalandgigants.entity.model.CaballerinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaballerinRenderer extends GeoEntityRenderer<CaballerinEntity> {
	public CaballerinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaballerinModel());
		this.f_114477_ = 0.5f;
	}
}
