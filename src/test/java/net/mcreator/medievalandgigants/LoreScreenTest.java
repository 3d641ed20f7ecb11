/*
 * Builds a LoreMenu from a buffer holding a block position and opens a LoreScreen on it at 800 by
 * 600. It then checks the recorded blits and label strings, and how keys are handled. The menu
 * must be set in f_36096_ before any key is pressed, since closing is detected by that field
 * becoming f_36095_ again.
 */
package net.mcreator.medievalandgigants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.medievalandgigants.client.gui.LoreScreen;
import net.mcreator.medievalandgigants.world.inventory.LoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Launcher;

/** The lore screen draws its art and labels, and Escape closes it. */
class LoreScreenTest {
	final Launcher game = Launcher.start();

	@Test
	void loreScreenDrawsAndCloses() {
		// The position written to the buffer, (4, 5, 6), is what the menu reads back as x, y and
		// z.
		LoreMenu menu = new LoreMenu(1, game.player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertSame(game.player, menu.entity);
		assertSame(game.level, menu.world);
		game.player.f_36096_ = menu;
		LoreScreen screen = new LoreScreen(menu, game.player.m_150109_(), Component.m_237113_("lore"));
		// m_6575_ stores the 800 by 600 size and then runs the screen's setup, which computes the
		// image corner.
		screen.m_6575_(Minecraft.m_91087_(), 800, 600);
		GuiGraphics graphics = new GuiGraphics();
		// Drawing records blits and texts; with the 382 by 198 image, (800 - 382) / 2 = 209 and
		// (600 - 198) / 2 = 201.
		screen.m_88315_(graphics, 0, 0, 0);
		// the 382x198 image is centred: its top-left corner is at (209, 201)
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("the4mythicalracest4mr:textures/screens/lore.png"), 209, 201, 382, 198),
				new GuiGraphics.Blit(new ResourceLocation("the4mythicalracest4mr:textures/screens/sprite-0003.png"), 209, 200, 383, 199),
				new GuiGraphics.Blit(new ResourceLocation("the4mythicalracest4mr:textures/screens/new_piskel_1.png"), 224, 323, 64, 64)), graphics.blits);
		String prefix = "gui.the4mythicalracest4mr.lore.label_";
		Object[][] labels = {{"hola_viajero_en_este_basto_mund", 16, 28}, {"hola_viajela_mia_nomos_o_hasta", 15, 38}, {"es_conoser_a_todas_y_armarte_par", 16, 48},
				{"es_tan_grande_que_solo_veras_su", 15, 59}, {"suerte_viajero", 245, 175}, {"mision_de_observarlas_todas_con", 16, 70}, {"hallaras_el_saber_necesario", 16, 81},
				{"dicen_las_leyendas_que_su_taman", 18, 91}, {"puede_atisbar_la_palma_de_su_man", 17, 100}, {"que_los_antiguos_misterios_de_es", 16, 110}};
		// The ten labels are translation keys under prefix, each with its own position and the
		// same colour, compared in drawing order.
		assertEquals(List.of(labels).stream().map(l -> new GuiGraphics.Text(prefix + l[0], (int) l[1], (int) l[2], -12829636)).toList(), graphics.texts);
		// A key other than Escape returns false and leaves the menu open.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_A, 0, 0));
		assertSame(menu, game.player.f_36096_);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertSame(game.player.f_36095_, game.player.f_36096_);
		// A null buffer gives position (0, 0, 0) rather than failing.
		LoreMenu withoutBuffer = new LoreMenu(2, game.player.m_150109_(), null);
		assertEquals(List.of(0, 0, 0), List.of(withoutBuffer.x, withoutBuffer.y, withoutBuffer.z));
	}
}
