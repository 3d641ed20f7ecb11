/*
 * Shows the lore panel for a LoreMenu: a fixed 382 by 198 background with two image overlays, ten
 * text labels at hard-coded positions, and Escape handling. The constructor copies the world,
 * block position and player from the menu. m_7286_ paints the images at offsets from the panel
 * corner f_97735_, f_97736_, and m_280003_ draws the labels.
 */
package net.mcreator.medievalandgigants.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalandgigants.world.inventory.LoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LoreScreen extends AbstractContainerScreen<LoreMenu> {
	/**
	 * Refers to the same map object as LoreMenu.guistate, not a copy, so entries written through
	 * either name are visible through both.
	 */
	private final static HashMap<String, Object> guistate = LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LoreScreen(LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu into final fields, so they stay fixed for this screen's
		// lifetime.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes set here are reused at line 58 as the drawn size and the texture size, so
		// lore.png is drawn unscaled at 382 by 198.
		this.f_97726_ = 382;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("the4mythicalracest4mr:textures/screens/lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later draws paint over earlier ones: m_280273_ output is at the
		// bottom, the superclass output is above it, and m_280072_ is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint with default blending lets transparent pixels in the three
		// PNGs show the layers beneath, and blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay starts one pixel higher and is 383 by 199, so it spans f_97736_ - 1 to
		// f_97736_ + 198. Its bottom edge matches the background's, while it reaches one pixel
		// past the top and the right.
		guiGraphics.m_280163_(new ResourceLocation("the4mythicalracest4mr:textures/screens/sprite-0003.png"), this.f_97735_, this.f_97736_ - 1, 0, 0, 383, 199, 383, 199);
		// The 64 by 64 image at offset (15, 122) covers x 15 to 79 and y 122 to 186, which is
		// inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("the4mythicalracest4mr:textures/screens/new_piskel_1.png"), this.f_97735_ + 15, this.f_97736_ + 122, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true after the m_6915_ call means the superclass never receives Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape keeps the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines sit about ten pixels apart, from y 28 to 110, with x between 15 and 18. Placement
		// comes only from the coordinates, not from call order; for example, the call for y 70
		// comes after the one for y 175.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_hola_viajero_en_este_basto_mund"), 16, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_hola_viajela_mia_nomos_o_hasta"), 15, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_es_conoser_a_todas_y_armarte_par"), 16, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_es_tan_grande_que_solo_veras_su"), 15, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_suerte_viajero"), 245, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_mision_de_observarlas_todas_con"), 16, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_hallaras_el_saber_necesario"), 16, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_dicen_las_leyendas_que_su_taman"), 18, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_puede_atisbar_la_palma_de_su_man"), 17, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the4mythicalracest4mr.lore.label_que_los_antiguos_misterios_de_es"), 16, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates, so every setup step comes from the superclass.
		super.m_7856_();
	}
}
