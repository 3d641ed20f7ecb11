/*
 * Draws CrawlyEntity through GeckoLib's GeoEntityRenderer, creating a new CrawlyModel for each
 * renderer and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.CrawlyEntity;
import net.mcreator.medievalandgigants.entity.model.CrawlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlyRenderer extends GeoEntityRenderer<CrawlyEntity> {
	public CrawlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlyModel());
		this.f_114477_ = 0.5f;
	}
}
