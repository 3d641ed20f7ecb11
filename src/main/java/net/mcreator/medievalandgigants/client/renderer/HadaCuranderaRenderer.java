/*
 * Draws HadaCuranderaEntity through GeckoLib's GeoEntityRenderer, creating a new
 * HadaCuranderaModel for each renderer instance and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.HadaCuranderaEntity;
import net.mcreator.medievalandgigants.entity.model.HadaCuranderaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HadaCuranderaRenderer extends GeoEntityRenderer<HadaCuranderaEntity> {
	public HadaCuranderaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HadaCuranderaModel());
		this.f_114477_ = 0.5f;
	}
}
