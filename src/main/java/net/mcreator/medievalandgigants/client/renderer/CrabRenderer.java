/*
 * Draws CrabEntity through GeckoLib's GeoEntityRenderer, creating a new CrabModel per renderer and
 * setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.CrabEntity;
import net.mcreator.medievalandgigants.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabModel());
		this.f_114477_ = 0.5f;
	}
}
