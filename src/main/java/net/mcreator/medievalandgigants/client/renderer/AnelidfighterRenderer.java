/*
 * Draws AnelidfighterEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new AnelidfighterModel and setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.entity.AnelidfighterEntity;
import net.mcreator.medievalandgigants.entity.model.AnelidfighterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnelidfighterRenderer extends GeoEntityRenderer<AnelidfighterEntity> {
	public AnelidfighterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnelidfighterModel());
		this.f_114477_ = 0.5f;
	}
}
