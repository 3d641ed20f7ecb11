/*
 * Draws SmurfEntity through GeckoLib's GeoEntityRenderer, creating a new SmurfModel per renderer
 * and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.SmurfEntity;
import net.mcreator.medievalandgigants.entity.model.SmurfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmurfRenderer extends GeoEntityRenderer<SmurfEntity> {
	public SmurfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmurfModel());
		this.f_114477_ = 0.5f;
	}
}
