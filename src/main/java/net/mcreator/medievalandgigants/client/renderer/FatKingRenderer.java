/*
 * Draws FatKingEntity through GeckoLib's GeoEntityRenderer, creating a new FatKingModel for each
 * renderer and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.FatKingEntity;
import net.mcreator.medievalandgigants.entity.model.FatKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FatKingRenderer extends GeoEntityRenderer<FatKingEntity> {
	public FatKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FatKingModel());
		this.f_114477_ = 0.5f;
	}
}
