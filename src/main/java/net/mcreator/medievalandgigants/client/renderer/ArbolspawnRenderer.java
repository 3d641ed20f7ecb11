/*
 * Draws ArbolspawnEntity with a MobRenderer whose Modelarbol_nada wraps the part that
 * context.m_174023_ bakes for Modelarbol_nada.LAYER_LOCATION, passing 0.5f to the parent.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.client.model.Modelarbol_nada;
import net.mcreator.medievalandgigants.entity.ArbolspawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArbolspawnRenderer extends MobRenderer<ArbolspawnEntity, Modelarbol_nada<ArbolspawnEntity>> {
	public ArbolspawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarbol_nada<>(context.m_174023_(Modelarbol_nada.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for the same fixed texture path on every call, whatever the
	 * entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ArbolspawnEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr:textures/entities/arbolspawn.png");
	}
}
