/*
 * Draws RedSlimeEntity through GeckoLib's GeoEntityRenderer, creating a new RedSlimeModel for each
 * renderer and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.RedSlimeEntity;
import net.mcreator.medievalandgigants.entity.model.RedSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSlimeRenderer extends GeoEntityRenderer<RedSlimeEntity> {
	public RedSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedSlimeModel());
		this.f_114477_ = 0.5f;
	}
}
