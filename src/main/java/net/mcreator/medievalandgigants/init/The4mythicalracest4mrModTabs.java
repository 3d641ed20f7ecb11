/*
 * Declares five creative-mode tabs through one DeferredRegister in the the4mythicalracest4mr
 * namespace. Each tab is built by the same builder chain: m_257941_ receives a component made from
 * an item_group key, m_257737_ receives a supplier that builds an ItemStack, m_257501_ receives a
 * lambda that hands each listed item or block to tabData, then withSearchBar is applied and
 * m_257652_ ends the chain with the CreativeModeTab that the registration supplier returns. Every
 * item and block RegistryObject is read inside these lambdas, so none is resolved when the class
 * loads.
 */
package net.mcreator.medievalandgigants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModTabs {
	/**
	 * Each name given to REGISTRY.register becomes the path of that tab's id under this namespace,
	 * so "gnomos" gives the4mythicalracest4mr:gnomos; every item_group key below repeats its tab's
	 * path.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the4mythicalracest4mr");
	/**
	 * The ItemStack supplier calls BASTON_GOLD.get() only when it runs, not while the chain is
	 * assembled, so the item only has to be registered by the time a stack is requested.
	 */
	public static final RegistryObject<CreativeModeTab> GNOMOS = REGISTRY.register("gnomos", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the4mythicalracest4mr.gnomos")).m_257737_(() -> new ItemStack(The4mythicalracest4mrModItems.BASTON_GOLD.get())).m_257501_((parameters, tabData) -> {
				// Calls reach tabData one at a time in the order listed, and BASTON_GOLD is passed
				// both to the stack supplier and, two lines down, to tabData.
				tabData.m_246326_(The4mythicalracest4mrModItems.CRAWLY_SPAWN_EGG.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.BASTON_GOLD.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.FAT_KING_SPAWN_EGG.get());
				// Block RegistryObjects pass through m_5456_() on the block before reaching
				// tabData, the pattern every block entry in this class follows, while item
				// RegistryObjects are passed straight from get().
				tabData.m_246326_(The4mythicalracest4mrModBlocks.TASA_DE_ORO.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModItems.BAUXITA.get());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.BAUXITA_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModItems.ALUMINIO.get());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.BLOQUE_ALUMINIO.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModItems.PASTELILLO_DE_GNOMO.get());
				// TOTEM is listed here and again in TAB_DEL_MOD, CANGREJOS and HADAS, so deleting
				// it from one lambda leaves it in the other three lists.
				tabData.m_246326_(The4mythicalracest4mrModBlocks.TOTEM.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModItems.CABALLERODEALUMINIO_SPAWN_EGG.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.CABALLERIN_SPAWN_EGG.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.ALMA.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.GNOMO_ALDIANO_SPAWN_EGG.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.DAGA.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.ALUMINUM_HELMET.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.ALUMINUM_CHESTPLATE.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.ALUMINUM_LEGGINGS.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.ALUMINUM_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * The stack supplier for this tab gets a block, CRANEO, instead of an item; new ItemStack
	 * accepts it because the constructor takes an ItemLike, which every block implements.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_DEL_MOD = REGISTRY.register("tab_del_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the4mythicalracest4mr.tab_del_mod"))
					.m_257737_(() -> new ItemStack(The4mythicalracest4mrModBlocks.CRANEO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(The4mythicalracest4mrModItems.MAZO.get());
						// The MADERA_SECA blocks are grouped here, each through m_5456_(), and
						// SAPLINGMADERASECA is kept apart from them at the end of the lambda.
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_WOOD.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_LOG.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_PLANKS.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_STAIRS.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_SLAB.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_FENCE.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_BUTTON.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_WOOD_SIN_CORTEZA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_LOA_SIN_CORTEZA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.PIEDRAROJA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.PUERTADEMADERASECA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.TRAMILLA_DE_MADERA_SECA.get().m_5456_());
						// Items and blocks alternate from this point on, so a new entry's position
						// in the list depends only on where its call is placed.
						tabData.m_246326_(The4mythicalracest4mrModItems.HUESO_GIGANTE.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.RED_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.GIGANT_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.LADRILLOROJO.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.CRACKED_REDSTONEBRICKS.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.CHISELED_REDSTONEBRICKS.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.LADRILLOROJO_SLAB.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.LADRILLOPIEDRAROJAESCALERA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.BALLAPIEDRAROJALADRILLO.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.STONERED.get().m_5456_());
						// TOTEM's second listing, shared with GNOMOS, CANGREJOS and HADAS.
						tabData.m_246326_(The4mythicalracest4mrModBlocks.TOTEM.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.MUSIC_DISC_TIDESOF_AGONY.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.DEDO_SPAWN_EGG.get());
						// CRANEO also feeds the stack supplier above, but that supplier only
						// builds a stack and never calls tabData, so this line alone adds it to
						// the list.
						tabData.m_246326_(The4mythicalracest4mrModBlocks.CRANEO.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.PORTAL_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.INVOCATION.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.OJO_HELMET.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.SAPLINGMADERASECA.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * The same builder chain, split over three lines; UPGARDEDE_ARENADA feeds both the stack
	 * supplier and the first tabData call.
	 */
	public static final RegistryObject<CreativeModeTab> CANGREJOS = REGISTRY.register("cangrejos", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the4mythicalracest4mr.cangrejos")).m_257737_(() -> new ItemStack(The4mythicalracest4mrModItems.UPGARDEDE_ARENADA.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(The4mythicalracest4mrModItems.UPGARDEDE_ARENADA.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.ARENADA_ORE.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.CRAB_MINER_SPAWN_EGG.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.ESPADA_DE_ARENA.get());
				// The MADERA_DE_PALMERA blocks follow in one run, and SIN_CORTEZA,
				// COMPLETOSINCORTEZA, PUERTADEPALMERA, TRAMPILLA_DE_PALMERA and SAPLING_PALMERA
				// come straight after them.
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_WOOD.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_LOG.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_PLANKS.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_LEAVES.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_STAIRS.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_SLAB.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_FENCE.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_BUTTON.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.SIN_CORTEZA.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.COMPLETOSINCORTEZA.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.PUERTADEPALMERA.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.TRAMPILLA_DE_PALMERA.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.SAPLING_PALMERA.get().m_5456_());
				// The four AR_ARMOR pieces are passed as items with no m_5456_() call, since their
				// RegistryObjects come from the item class.
				tabData.m_246326_(The4mythicalracest4mrModItems.AR_ARMOR_HELMET.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.AR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.AR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.AR_ARMOR_BOOTS.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.JUGO_DE_COCO.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.ANELIDFIGHTER_SPAWN_EGG.get());
				// TOTEM's third listing, this time in CANGREJOS.
				tabData.m_246326_(The4mythicalracest4mrModBlocks.TOTEM.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.BLOQUEARENADA.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModItems.CRAB_SPAWN_EGG.get());
				// The three TOYBUCKET entries are separate items and are passed one by one, each
				// read from its own RegistryObject.
				tabData.m_246326_(The4mythicalracest4mrModItems.TOYBUCKET.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.TOYBUCKET_SAND.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.TOYBUKETSANDWATER.get());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.CASTILLO.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModItems.KING_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.PATRICIO.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.COCO.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * SMURFTAB has the shortest list, three entries, and unlike the other four tabs it does not
	 * include TOTEM; its stack supplier uses the SMURFLUCHE block, which works because blocks are
	 * ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> SMURFTAB = REGISTRY.register("smurftab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the4mythicalracest4mr.smurftab"))
					.m_257737_(() -> new ItemStack(The4mythicalracest4mrModBlocks.SMURFLUCHE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(The4mythicalracest4mrModItems.SMURF_SPAWN_EGG.get());
						// SMURFLUCHE is passed to tabData through m_5456_() here, while the stack
						// supplier above passes the block itself to new ItemStack.
						tabData.m_246326_(The4mythicalracest4mrModBlocks.SMURFLUCHE.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.CAP.get());
					}).withSearchBar().m_257652_());
	/**
	 * HADAS builds its stack from the HONGO block, which is also added through m_5456_() in the
	 * lambda below.
	 */
	public static final RegistryObject<CreativeModeTab> HADAS = REGISTRY.register("hadas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the4mythicalracest4mr.hadas"))
					.m_257737_(() -> new ItemStack(The4mythicalracest4mrModBlocks.HONGO.get())).m_257501_((parameters, tabData) -> {
						// This list opens with items and spawn eggs, followed by the PANALDE_HADAS
						// and HONGO blocks.
						tabData.m_246326_(The4mythicalracest4mrModItems.AZUCAR_DE_DIAMANTE.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.HADA_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.HADA_CURANDERA_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.REY_HADA_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.PANALDE_HADAS.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.HONGO.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.ESPADA_HOJA.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.BLOQUE_DE_POLVO_DE_HADA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.BASTON.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.ESCOBA_BOLADORA.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.PAN_MHOSO.get());
						// TOTEM's fourth listing, so GNOMOS, TAB_DEL_MOD, CANGREJOS and HADAS each
						// include it.
						tabData.m_246326_(The4mythicalracest4mrModBlocks.TOTEM.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.ENCAPSULATEDFAIRY.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.ENCAPSULATEDHEALERFAIRY.get());
						// ENCAPSULATEDFAIRYKING is the final tabData call in this tab, and
						// withSearchBar and m_257652_ then end this chain the same way as the
						// other four tabs.
						tabData.m_246326_(The4mythicalracest4mrModItems.ENCAPSULATEDFAIRYKING.get());
					}).withSearchBar().m_257652_());
}
