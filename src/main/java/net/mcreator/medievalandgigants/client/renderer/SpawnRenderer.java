/*
 * Draws SpawnEntity with a MobRenderer whose ModelCustomModel wraps the part that
 * context.m_174023_ bakes for ModelCustomModel.LAYER_LOCATION, passing 0.5f to the parent.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.client.model.ModelCustomModel;
import net.mcreator.medievalandgigants.entity.SpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnRenderer extends MobRenderer<SpawnEntity, ModelCustomModel<SpawnEntity>> {
	public SpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for one fixed texture path on every call, ignoring the entity
	 * passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SpawnEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr:textures/entities/spawn.png");
	}
}
