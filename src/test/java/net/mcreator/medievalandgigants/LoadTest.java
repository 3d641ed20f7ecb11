/*
 * Checks what loading the mod puts in the Forge registries and its creative mode tabs. It covers
 * fixed counts per registry, every key under the mod id, the painting variant's size, block items
 * and each tab's title, icon and entries. The BeforeAll step checks that HONGO is still empty,
 * then starts the Launcher once for the whole class, so the tests read filled registries. Counts
 * and entry lists are fixed, so adding, removing or reordering content means updating them here.
 */
package net.mcreator.medievalandgigants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loading the mod fills its registers and creative tabs. */
class LoadTest {
	/**
	 * Static, as JUnit requires for BeforeAll in the default per-method lifecycle; the HONGO check
	 * has to run before Launcher.start().
	 */
	@BeforeAll
	static void start() {
		// before its registry event, a registry object holds nothing
		assertThrows(NullPointerException.class, () -> The4mythicalracest4mrModBlocks.HONGO.get());
		Launcher.start();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		// Expected entries per registry, among them 60 blocks, 113 items, 22 entity types and 5
		// creative tabs. The tab registry has no ForgeRegistries field here, so it is looked up by
		// name through ForgeRegistry.of.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 60, ForgeRegistries.ITEMS, 113, ForgeRegistries.ENTITY_TYPES, 22, ForgeRegistries.MOB_EFFECTS, 3,
				ForgeRegistries.POTIONS, 1, ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.PAINTING_VARIANTS, 1, ForgeRegistry.of(new ResourceLocation("creative_mode_tab")), 5);
		counts.forEach((registry, count) -> {
			// The size check counts all keys, and the next line requires each of them to have
			// MODID as its namespace, so the registries must hold nothing but the mod's entries.
			assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString());
			registry.getKeys().forEach(id -> assertEquals(The4mythicalracest4mrMod.MODID, id.m_135827_()));
		});
		// Both values read from the single painting variant must be 64.
		assertEquals(64, The4mythicalracest4mrModPaintings.PUERTADEMADERASECAPAINT.get().m_218908_());
		assertEquals(64, The4mythicalracest4mrModPaintings.PUERTADEMADERASECAPAINT.get().m_218909_());
		// Each block must have an item under its own key, the item m_5456_ returns, so with 60
		// blocks at least 60 of the 113 items are block items.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void creativeTabsHoldTheirTitlesIconsAndEntries() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(new ResourceLocation("creative_mode_tab"));
		// Each row holds a tab path, its icon item path, and its entries as space-separated item
		// paths in display order.
		String[][] expected = {{"gnomos", "baston_gold",
				"crawly_spawn_egg baston_gold fat_king_spawn_egg tasa_de_oro bauxita bauxita_ore_block aluminio bloque_aluminio pastelillo_de_gnomo totem caballerodealuminio_spawn_egg "
						+ "caballerin_spawn_egg alma gnomo_aldiano_spawn_egg daga aluminum_helmet aluminum_chestplate aluminum_leggings aluminum_boots"},
				{"tab_del_mod", "craneo",
						"mazo madera_seca_wood madera_seca_log madera_seca_planks madera_seca_stairs madera_seca_slab madera_seca_fence madera_seca_fence_gate madera_seca_pressure_plate "
								+ "madera_seca_button madera_seca_wood_sin_corteza madera_seca_loa_sin_corteza piedraroja puertademaderaseca tramilla_de_madera_seca hueso_gigante "
								+ "red_slime_spawn_egg pastel_de_los_gigantes gigant_spawn_egg ladrillorojo cracked_redstonebricks chiseled_redstonebricks ladrillorojo_slab "
								+ "ladrillopiedrarojaescalera ballapiedrarojaladrillo stonered totem music_disc_tidesof_agony dedo_spawn_egg craneo portal_spawn_egg invocation ojo_helmet "
								+ "saplingmaderaseca"},
				{"cangrejos", "upgardede_arenada",
						"upgardede_arenada arenada_ore crab_miner_spawn_egg espada_de_arena madera_de_palmera_wood madera_de_palmera_log madera_de_palmera_planks "
								+ "madera_de_palmera_leaves madera_de_palmera_stairs madera_de_palmera_slab madera_de_palmera_fence madera_de_palmera_fence_gate "
								+ "madera_de_palmera_pressure_plate madera_de_palmera_button sin_corteza completosincorteza puertadepalmera trampilla_de_palmera sapling_palmera "
								+ "ar_armor_helmet ar_armor_chestplate ar_armor_leggings ar_armor_boots jugo_de_coco anelidfighter_spawn_egg totem bloquearenada crab_spawn_egg toybucket "
								+ "toybucket_sand toybuketsandwater castillo king_crab_spawn_egg patricio coco"},
				{"smurftab", "smurfluche", "smurf_spawn_egg smurfluche cap"},
				{"hadas", "hongo", "azucar_de_diamante hada_spawn_egg hada_curandera_spawn_egg rey_hada_spawn_egg panalde_hadas hongo espada_hoja bloque_de_polvo_de_hada baston "
						+ "escoba_boladora pan_mhoso totem encapsulatedfairy encapsulatedhealerfairy encapsulatedfairyking"}};
		// Tab keys must match the rows in order, so the registry's key order is also tested.
		assertEquals(Arrays.stream(expected).map(tab -> new ResourceLocation(The4mythicalracest4mrMod.MODID, tab[0])).toList(), List.copyOf(tabs.getKeys()));
		for (String[] tab : expected) {
			CreativeModeTab creativeTab = tabs.getValue(new ResourceLocation(The4mythicalracest4mrMod.MODID, tab[0]));
			// The title string is the translation key: item_group.the4mythicalracest4mr plus the
			// tab path, for example item_group.the4mythicalracest4mr.hadas.
			assertEquals("item_group.the4mythicalracest4mr." + tab[0], creativeTab.m_40786_().getString());
			// The icon is compared by item path only, for example hongo for hadas.
			assertEquals(tab[1], ForgeRegistries.ITEMS.getKey(creativeTab.m_40787_().m_41720_()).m_135815_());
			// Entries are compared as an ordered list, so order and repeats both count; totem is
			// expected in four tabs.
			assertEquals(List.of(tab[2].split(" ")), creativeTab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		}
	}
}
