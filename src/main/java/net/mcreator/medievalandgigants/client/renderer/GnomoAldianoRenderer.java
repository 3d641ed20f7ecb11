/*
 * Draws GnomoAldianoEntity through GeckoLib's GeoEntityRenderer, creating a new GnomoAldianoModel
 * for each renderer instance and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.GnomoAldianoEntity;
import net.mcreator.medievalandgigants.entity.model.GnomoAldianoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GnomoAldianoRenderer extends GeoEntityRenderer<GnomoAldianoEntity> {
	public GnomoAldianoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnomoAldianoModel());
		this.f_114477_ = 0.5f;
	}
}
