/*
 * Draws DedoEntity through GeckoLib's GeoEntityRenderer, creating a new DedoModel per renderer and
 * setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.DedoEntity;
import net.mcreator.medievalandgigants.entity.model.DedoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DedoRenderer extends GeoEntityRenderer<DedoEntity> {
	public DedoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DedoModel());
		this.f_114477_ = 0.5f;
	}
}
