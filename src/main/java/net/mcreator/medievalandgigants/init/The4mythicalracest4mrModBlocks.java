/*
 * Declares each block of the mod as a lazily built entry in a Forge deferred block register under
 * the "the4mythicalracest4mr" namespace. Each static field holds a RegistryObject handle, and its
 * supplier builds the block class only when Forge runs the block registration phase. That phase
 * reaches these entries only after REGISTRY has been attached to the mod event bus. Other code
 * reaches a block through these handles with get(), which works only after registration has run.
 * The handles are the only state, and they are shared through static fields.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.block.BallapiedrarojaladrilloBlock;
import net.mcreator.medievalandgigants.block.BauxitaOreBlockBlock;
import net.mcreator.medievalandgigants.block.BloqueAluminioBlock;
import net.mcreator.medievalandgigants.block.BloqueDePolvoDeHadaBlock;
import net.mcreator.medievalandgigants.block.BloquearenadaBlock;
import net.mcreator.medievalandgigants.block.CastilloBlock;
import net.mcreator.medievalandgigants.block.ChiseledRedstonebricksBlock;
import net.mcreator.medievalandgigants.block.CocoBlock;
import net.mcreator.medievalandgigants.block.CocopalmBlock;
import net.mcreator.medievalandgigants.block.CompletosincortezaBlock;
import net.mcreator.medievalandgigants.block.CrackedRedstonebricksBlock;
import net.mcreator.medievalandgigants.block.CraneoBlock;
import net.mcreator.medievalandgigants.block.HongoBlock;
import net.mcreator.medievalandgigants.block.InvocationBlock;
import net.mcreator.medievalandgigants.block.InvocationendBlock;
import net.mcreator.medievalandgigants.block.LadrillopiedrarojaescaleraBlock;
import net.mcreator.medievalandgigants.block.LadrillorojoBlock;
import net.mcreator.medievalandgigants.block.LadrillorojoSlabBlock;
import net.mcreator.medievalandgigants.block.MaderaSecaButtonBlock;
import net.mcreator.medievalandgigants.block.MaderaSecaFenceBlock;
import net.mcreator.medievalandgigants.block.MaderaSecaFenceGateBlock;
import net.mcreator.medievalandgigants.block.MaderaSecaLoaSinCortezaBlock;
import net.mcreator.medievalandgigants.block.MaderaSecaLogBlock;
import net.mcreator.medievalandgigants.block.MaderaSecaPlanksBlock;
import net.mcreator.medievalandgigants.block.MaderaSecaPressurePlateBlock;
import net.mcreator.medievalandgigants.block.MaderaSecaSlabBlock;
import net.mcreator.medievalandgigants.block.MaderaSecaStairsBlock;
import net.mcreator.medievalandgigants.block.MaderaSecaWoodBlock;
import net.mcreator.medievalandgigants.block.MaderaSecaWoodSinCortezaBlock;
import net.mcreator.medievalandgigants.block.Madera_de_PalmeraButtonBlock;
import net.mcreator.medievalandgigants.block.Madera_de_PalmeraFenceBlock;
import net.mcreator.medievalandgigants.block.Madera_de_PalmeraFenceGateBlock;
import net.mcreator.medievalandgigants.block.Madera_de_PalmeraLeavesBlock;
import net.mcreator.medievalandgigants.block.Madera_de_PalmeraLogBlock;
import net.mcreator.medievalandgigants.block.Madera_de_PalmeraPlanksBlock;
import net.mcreator.medievalandgigants.block.Madera_de_PalmeraPressurePlateBlock;
import net.mcreator.medievalandgigants.block.Madera_de_PalmeraSlabBlock;
import net.mcreator.medievalandgigants.block.Madera_de_PalmeraStairsBlock;
import net.mcreator.medievalandgigants.block.Madera_de_PalmeraWoodBlock;
import net.mcreator.medievalandgigants.block.PadtelDeLosGigantesB1Block;
import net.mcreator.medievalandgigants.block.PanaldeHadasBlock;
import net.mcreator.medievalandgigants.block.PastelDeLosGigantesB2Block;
import net.mcreator.medievalandgigants.block.PastelDeLosGigantesB3Block;
import net.mcreator.medievalandgigants.block.PastelDeLosGigantesB4Block;
import net.mcreator.medievalandgigants.block.PastelDeLosGigantesB5Block;
import net.mcreator.medievalandgigants.block.PastelDeLosGigantesB6Block;
import net.mcreator.medievalandgigants.block.PastelDeLosGigantesBlock;
import net.mcreator.medievalandgigants.block.PatricioBlock;
import net.mcreator.medievalandgigants.block.PiedrarojaBlock;
import net.mcreator.medievalandgigants.block.PuertademaderasecaBlock;
import net.mcreator.medievalandgigants.block.PuertadepalmeraBlock;
import net.mcreator.medievalandgigants.block.SaplingPalmeraBlock;
import net.mcreator.medievalandgigants.block.SaplingmaderasecaBlock;
import net.mcreator.medievalandgigants.block.SinCortezaBlock;
import net.mcreator.medievalandgigants.block.SmurflucheBlock;
import net.mcreator.medievalandgigants.block.StoneredBlock;
import net.mcreator.medievalandgigants.block.TasaDeOroBlock;
import net.mcreator.medievalandgigants.block.TotemBlock;
import net.mcreator.medievalandgigants.block.TramillaDeMaderaSecaBlock;
import net.mcreator.medievalandgigants.block.TrampillaDePalmeraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is not instantiated in the shown code. Loading the class runs the
 * static initialisers in field order, which records each name and supplier in REGISTRY but builds
 * no Block yet.
 */
public class The4mythicalracest4mrModBlocks {
	/**
	 * REGISTRY has to be passed to register(IEventBus) on the mod bus during mod setup. Without
	 * that, none of the suppliers below ever run and every get() fails. Each name below becomes a
	 * full id in this namespace, for example "hongo" becomes the4mythicalracest4mr:hongo.
	 * Registering the same name twice in this register throws when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the4mythicalracest4mr");
	/**
	 * The lambda defers construction, so PanaldeHadasBlock is created inside Forge's registration
	 * phase rather than when this class loads. The field is typed RegistryObject<Block>, so a
	 * caller that needs members of the subclass has to cast the result of get().
	 */
	public static final RegistryObject<Block> PANALDE_HADAS = REGISTRY.register("panalde_hadas",
			() -> new PanaldeHadasBlock());
	public static final RegistryObject<Block> HONGO = REGISTRY.register("hongo", () -> new HongoBlock());
	/**
	 * This entry and the ones that follow, up to MADERA_SECA_LOA_SIN_CORTEZA, cover the madera
	 * seca wood shapes. Each shape is its own block class with its own id, so adding a shape means
	 * adding a new class and a new field here.
	 */
	public static final RegistryObject<Block> MADERA_SECA_WOOD = REGISTRY.register("madera_seca_wood",
			() -> new MaderaSecaWoodBlock());
	public static final RegistryObject<Block> MADERA_SECA_LOG = REGISTRY.register("madera_seca_log",
			() -> new MaderaSecaLogBlock());
	public static final RegistryObject<Block> MADERA_SECA_PLANKS = REGISTRY.register("madera_seca_planks",
			() -> new MaderaSecaPlanksBlock());
	public static final RegistryObject<Block> MADERA_SECA_STAIRS = REGISTRY.register("madera_seca_stairs",
			() -> new MaderaSecaStairsBlock());
	public static final RegistryObject<Block> MADERA_SECA_SLAB = REGISTRY.register("madera_seca_slab",
			() -> new MaderaSecaSlabBlock());
	public static final RegistryObject<Block> MADERA_SECA_FENCE = REGISTRY.register("madera_seca_fence",
			() -> new MaderaSecaFenceBlock());
	public static final RegistryObject<Block> MADERA_SECA_FENCE_GATE = REGISTRY.register("madera_seca_fence_gate",
			() -> new MaderaSecaFenceGateBlock());
	public static final RegistryObject<Block> MADERA_SECA_PRESSURE_PLATE = REGISTRY
			.register("madera_seca_pressure_plate", () -> new MaderaSecaPressurePlateBlock());
	public static final RegistryObject<Block> MADERA_SECA_BUTTON = REGISTRY.register("madera_seca_button",
			() -> new MaderaSecaButtonBlock());
	/**
	 * Saved worlds and the mod's JSON assets refer to a block by its id string, not by its field
	 * name. Changing the string, for example "madera_seca_wood_sin_corteza", therefore leaves
	 * those references pointing at an id that no longer exists unless they are changed too.
	 */
	public static final RegistryObject<Block> MADERA_SECA_WOOD_SIN_CORTEZA = REGISTRY
			.register("madera_seca_wood_sin_corteza", () -> new MaderaSecaWoodSinCortezaBlock());
	public static final RegistryObject<Block> MADERA_SECA_LOA_SIN_CORTEZA = REGISTRY
			.register("madera_seca_loa_sin_corteza", () -> new MaderaSecaLoaSinCortezaBlock());
	public static final RegistryObject<Block> PIEDRAROJA = REGISTRY.register("piedraroja",
			() -> new PiedrarojaBlock());
	/**
	 * The class names here carry capitals, as in Madera_de_PalmeraWoodBlock, but the ids stay
	 * lowercase. A registry path may only contain lowercase letters, digits and the characters / .
	 * _ -, so an id such as "Madera_de_Palmera_wood" would throw a ResourceLocationException when
	 * this class loads.
	 */
	public static final RegistryObject<Block> MADERA_DE_PALMERA_WOOD = REGISTRY.register("madera_de_palmera_wood",
			() -> new Madera_de_PalmeraWoodBlock());
	public static final RegistryObject<Block> MADERA_DE_PALMERA_LOG = REGISTRY.register("madera_de_palmera_log",
			() -> new Madera_de_PalmeraLogBlock());
	public static final RegistryObject<Block> MADERA_DE_PALMERA_PLANKS = REGISTRY
			.register("madera_de_palmera_planks", () -> new Madera_de_PalmeraPlanksBlock());
	/**
	 * Leaves appear only in the palmera set; the madera seca set above registers no leaves block.
	 */
	public static final RegistryObject<Block> MADERA_DE_PALMERA_LEAVES = REGISTRY
			.register("madera_de_palmera_leaves", () -> new Madera_de_PalmeraLeavesBlock());
	public static final RegistryObject<Block> MADERA_DE_PALMERA_STAIRS = REGISTRY
			.register("madera_de_palmera_stairs", () -> new Madera_de_PalmeraStairsBlock());
	public static final RegistryObject<Block> MADERA_DE_PALMERA_SLAB = REGISTRY.register("madera_de_palmera_slab",
			() -> new Madera_de_PalmeraSlabBlock());
	public static final RegistryObject<Block> MADERA_DE_PALMERA_FENCE = REGISTRY
			.register("madera_de_palmera_fence", () -> new Madera_de_PalmeraFenceBlock());
	public static final RegistryObject<Block> MADERA_DE_PALMERA_FENCE_GATE = REGISTRY
			.register("madera_de_palmera_fence_gate", () -> new Madera_de_PalmeraFenceGateBlock());
	public static final RegistryObject<Block> MADERA_DE_PALMERA_PRESSURE_PLATE = REGISTRY
			.register("madera_de_palmera_pressure_plate", () -> new Madera_de_PalmeraPressurePlateBlock());
	public static final RegistryObject<Block> MADERA_DE_PALMERA_BUTTON = REGISTRY
			.register("madera_de_palmera_button", () -> new Madera_de_PalmeraButtonBlock());
	public static final RegistryObject<Block> SIN_CORTEZA = REGISTRY.register("sin_corteza",
			() -> new SinCortezaBlock());
	public static final RegistryObject<Block> COMPLETOSINCORTEZA = REGISTRY.register("completosincorteza",
			() -> new CompletosincortezaBlock());
	/**
	 * Doors and trapdoors for both woods are registered as separate entries with their own ids.
	 * They are not grouped with the other wood shapes, so each one's behaviour lives only in its
	 * own class.
	 */
	public static final RegistryObject<Block> PUERTADEPALMERA = REGISTRY.register("puertadepalmera",
			() -> new PuertadepalmeraBlock());
	public static final RegistryObject<Block> PUERTADEMADERASECA = REGISTRY.register("puertademaderaseca",
			() -> new PuertademaderasecaBlock());
	public static final RegistryObject<Block> TRAMPILLA_DE_PALMERA = REGISTRY.register("trampilla_de_palmera",
			() -> new TrampillaDePalmeraBlock());
	public static final RegistryObject<Block> TRAMILLA_DE_MADERA_SECA = REGISTRY.register("tramilla_de_madera_seca",
			() -> new TramillaDeMaderaSecaBlock());
	public static final RegistryObject<Block> TASA_DE_ORO = REGISTRY.register("tasa_de_oro",
			() -> new TasaDeOroBlock());
	public static final RegistryObject<Block> SAPLING_PALMERA = REGISTRY.register("sapling_palmera",
			() -> new SaplingPalmeraBlock());
	public static final RegistryObject<Block> BLOQUE_DE_POLVO_DE_HADA = REGISTRY.register("bloque_de_polvo_de_hada",
			() -> new BloqueDePolvoDeHadaBlock());
	public static final RegistryObject<Block> BAUXITA_ORE_BLOCK = REGISTRY.register("bauxita_ore_block",
			() -> new BauxitaOreBlockBlock());
	public static final RegistryObject<Block> BLOQUE_ALUMINIO = REGISTRY.register("bloque_aluminio",
			() -> new BloqueAluminioBlock());
	/**
	 * The base block and the six numbered entries that follow are seven distinct blocks, each with
	 * its own id. They are not states of one block, so each needs its own registration and assets.
	 */
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES = REGISTRY.register("pastel_de_los_gigantes",
			() -> new PastelDeLosGigantesBlock());
	/**
	 * The field name and the id follow the same spelling as each other. A lookup by the field and
	 * a lookup by the id string "padtel_de_los_gigantes_b_1" therefore point to the same block,
	 * and both must change together.
	 */
	public static final RegistryObject<Block> PADTEL_DE_LOS_GIGANTES_B_1 = REGISTRY
			.register("padtel_de_los_gigantes_b_1", () -> new PadtelDeLosGigantesB1Block());
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES_B_2 = REGISTRY
			.register("pastel_de_los_gigantes_b_2", () -> new PastelDeLosGigantesB2Block());
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES_B_3 = REGISTRY
			.register("pastel_de_los_gigantes_b_3", () -> new PastelDeLosGigantesB3Block());
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES_B_4 = REGISTRY
			.register("pastel_de_los_gigantes_b_4", () -> new PastelDeLosGigantesB4Block());
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES_B_5 = REGISTRY
			.register("pastel_de_los_gigantes_b_5", () -> new PastelDeLosGigantesB5Block());
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES_B_6 = REGISTRY
			.register("pastel_de_los_gigantes_b_6", () -> new PastelDeLosGigantesB6Block());
	/**
	 * Field names across this class are the ids in upper case; for example "ladrillorojo_slab"
	 * becomes LADRILLOROJO_SLAB. Keeping that pattern when adding entries keeps a field easy to
	 * match to its asset files.
	 */
	public static final RegistryObject<Block> LADRILLOROJO = REGISTRY.register("ladrillorojo",
			() -> new LadrillorojoBlock());
	public static final RegistryObject<Block> CRACKED_REDSTONEBRICKS = REGISTRY.register("cracked_redstonebricks",
			() -> new CrackedRedstonebricksBlock());
	public static final RegistryObject<Block> CHISELED_REDSTONEBRICKS = REGISTRY.register("chiseled_redstonebricks",
			() -> new ChiseledRedstonebricksBlock());
	public static final RegistryObject<Block> LADRILLOROJO_SLAB = REGISTRY.register("ladrillorojo_slab",
			() -> new LadrillorojoSlabBlock());
	public static final RegistryObject<Block> LADRILLOPIEDRAROJAESCALERA = REGISTRY.register("ladrillopiedrarojaescalera",
			() -> new LadrillopiedrarojaescaleraBlock());
	public static final RegistryObject<Block> BALLAPIEDRAROJALADRILLO = REGISTRY.register("ballapiedrarojaladrillo",
			() -> new BallapiedrarojaladrilloBlock());
	/**
	 * Ids may be Spanish or English words, as with "stonered" beside "piedraroja". The register
	 * treats each one only as an opaque unique string.
	 */
	public static final RegistryObject<Block> STONERED = REGISTRY.register("stonered", () -> new StoneredBlock());
	public static final RegistryObject<Block> TOTEM = REGISTRY.register("totem", () -> new TotemBlock());
	public static final RegistryObject<Block> BLOQUEARENADA = REGISTRY.register("bloquearenada",
			() -> new BloquearenadaBlock());
	public static final RegistryObject<Block> CASTILLO = REGISTRY.register("castillo", () -> new CastilloBlock());
	public static final RegistryObject<Block> PATRICIO = REGISTRY.register("patricio", () -> new PatricioBlock());
	public static final RegistryObject<Block> CRANEO = REGISTRY.register("craneo", () -> new CraneoBlock());
	/**
	 * INVOCATION and INVOCATIONEND are two independent ids. Nothing here ties one to the other, so
	 * any link between them has to come from their own classes.
	 */
	public static final RegistryObject<Block> INVOCATION = REGISTRY.register("invocation", () -> new InvocationBlock());
	public static final RegistryObject<Block> INVOCATIONEND = REGISTRY.register("invocationend",
			() -> new InvocationendBlock());
	public static final RegistryObject<Block> COCOPALM = REGISTRY.register("cocopalm", () -> new CocopalmBlock());
	public static final RegistryObject<Block> COCO = REGISTRY.register("coco", () -> new CocoBlock());
	public static final RegistryObject<Block> SAPLINGMADERASECA = REGISTRY.register("saplingmaderaseca",
			() -> new SaplingmaderasecaBlock());
	/**
	 * This register covers blocks only. The item form that a player holds in an inventory is a
	 * separate entry in the item registry and is not created by these lines.
	 */
	public static final RegistryObject<Block> SMURFLUCHE = REGISTRY.register("smurfluche",
			() -> new SmurflucheBlock());
}
