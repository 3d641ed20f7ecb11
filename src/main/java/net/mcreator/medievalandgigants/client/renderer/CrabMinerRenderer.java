/*
 * Draws CrabMinerEntity through GeckoLib's GeoEntityRenderer, creating a new CrabMinerModel for
 * each renderer instance and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.CrabMinerEntity;
import net.mcreator.medievalandgigants.entity.model.CrabMinerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabMinerRenderer extends GeoEntityRenderer<CrabMinerEntity> {
	public CrabMinerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabMinerModel());
		this.f_114477_ = 0.5f;
	}
}
