/*
 * Draws GigantEntity through GeckoLib's GeoEntityRenderer, creating a new GigantModel for each
 * renderer and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.GigantEntity;
import net.mcreator.medievalandgigants.entity.model.GigantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigantRenderer extends GeoEntityRenderer<GigantEntity> {
	public GigantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigantModel());
		this.f_114477_ = 0.5f;
	}
}
