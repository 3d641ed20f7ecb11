/*
 * Draws KingCrabEntity through GeckoLib's GeoEntityRenderer, creating a new KingCrabModel for each
 * renderer and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.KingCrabEntity;
import net.mcreator.medievalandgigants.entity.model.KingCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingCrabRenderer extends GeoEntityRenderer<KingCrabEntity> {
	public KingCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingCrabModel());
		this.f_114477_ = 0.5f;
	}
}
