/*
 * Draws PortalEntity through GeckoLib's GeoEntityRenderer, creating a new PortalModel for each
 * renderer and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.PortalEntity;
import net.mcreator.medievalandgigants.entity.model.PortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortalRenderer extends GeoEntityRenderer<PortalEntity> {
	public PortalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortalModel());
		this.f_114477_ = 0.5f;
	}
}
