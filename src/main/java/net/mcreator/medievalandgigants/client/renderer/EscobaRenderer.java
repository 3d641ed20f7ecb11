/*
 * Draws EscobaEntity through GeckoLib's GeoEntityRenderer, creating a new EscobaModel for each
 * renderer and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.EscobaEntity;
import net.mcreator.medievalandgigants.entity.model.EscobaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EscobaRenderer extends GeoEntityRenderer<EscobaEntity> {
	public EscobaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EscobaModel());
		this.f_114477_ = 0.5f;
	}
}
