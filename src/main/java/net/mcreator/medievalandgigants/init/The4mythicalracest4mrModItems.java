/*
 * Declares items for the the4mythicalracest4mr namespace as lazily built entries of a single Forge
 * DeferredRegister. Standalone items are registered by a literal name with a supplier that builds
 * their own item class. Spawn eggs wrap an entity entry from The4mythicalracest4mrModEntities.
 * Block items are derived from entries of The4mythicalracest4mrModBlocks through the block and
 * doubleBlock helpers, which reuse the block's id string as the item name. Each field holds only a
 * RegistryObject handle: the suppliers run when Forge fires the item registry event, so no handle
 * here may be resolved with get() before that.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.block.display.TotemDisplayItem;
import net.mcreator.medievalandgigants.item.AlmaItem;
import net.mcreator.medievalandgigants.item.AluminioItem;
import net.mcreator.medievalandgigants.item.AluminumItem;
import net.mcreator.medievalandgigants.item.ArArmorItem;
import net.mcreator.medievalandgigants.item.ArenadaOreItem;
import net.mcreator.medievalandgigants.item.AzucarDeDiamanteItem;
import net.mcreator.medievalandgigants.item.BastonGoldItem;
import net.mcreator.medievalandgigants.item.BastonItem;
import net.mcreator.medievalandgigants.item.BauxitaItem;
import net.mcreator.medievalandgigants.item.CapItem;
import net.mcreator.medievalandgigants.item.DagaItem;
import net.mcreator.medievalandgigants.item.EncapsulatedfairyItem;
import net.mcreator.medievalandgigants.item.EncapsulatedfairykingItem;
import net.mcreator.medievalandgigants.item.EncapsulatedhealerfairyItem;
import net.mcreator.medievalandgigants.item.EscobaBoladoraItem;
import net.mcreator.medievalandgigants.item.EspadaDeArenaItem;
import net.mcreator.medievalandgigants.item.EspadaHojaItem;
import net.mcreator.medievalandgigants.item.HuesoGiganteItem;
import net.mcreator.medievalandgigants.item.JugoDeCocoItem;
import net.mcreator.medievalandgigants.item.MazoItem;
import net.mcreator.medievalandgigants.item.MusicDiscTidesofAgonyItem;
import net.mcreator.medievalandgigants.item.OjoItem;
import net.mcreator.medievalandgigants.item.PanMhosoItem;
import net.mcreator.medievalandgigants.item.PastelilloDeGnomoItem;
import net.mcreator.medievalandgigants.item.ToybucketItem;
import net.mcreator.medievalandgigants.item.ToybucketSandItem;
import net.mcreator.medievalandgigants.item.ToybuketsandwaterItem;
import net.mcreator.medievalandgigants.item.UpgardedeArenadaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every field
 * initializer in declaration order, and that queues each entry on REGISTRY. The entries are
 * created only after REGISTRY has been attached to the mod event bus, as DeferredRegister
 * requires.
 */
public class The4mythicalracest4mrModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through block() or doubleBlock(). If this line were
	 * moved below them, REGISTRY would still be null when they run, and class loading would fail
	 * with a NullPointerException. The namespace string given here is the one each registered name
	 * is placed under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the4mythicalracest4mr");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, the RegistryObject from
	 * The4mythicalracest4mrModEntities, so the entity type need not exist yet when this item is
	 * constructed. The two ints are the egg's base and spot colours as packed RGB values. Every
	 * *_SPAWN_EGG field below follows this same pattern with its own entity and colours.
	 */
	public static final RegistryObject<Item> CRAWLY_SPAWN_EGG = REGISTRY.register("crawly_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.CRAWLY, -16724992, -26266, new Item.Properties()));
	/**
	 * The constructor takes no arguments, so any properties this item has, such as stack size or
	 * durability, must be set inside BastonGoldItem itself. The same holds for every other item
	 * registered with a bare no-argument constructor in this class.
	 */
	public static final RegistryObject<Item> BASTON_GOLD = REGISTRY.register("baston_gold",
			() -> new BastonGoldItem());
	public static final RegistryObject<Item> UPGARDEDE_ARENADA = REGISTRY.register("upgardede_arenada",
			() -> new UpgardedeArenadaItem());
	public static final RegistryObject<Item> ARENADA_ORE = REGISTRY.register("arenada_ore",
			() -> new ArenadaOreItem());
	public static final RegistryObject<Item> AZUCAR_DE_DIAMANTE = REGISTRY.register("azucar_de_diamante",
			() -> new AzucarDeDiamanteItem());
	public static final RegistryObject<Item> FAT_KING_SPAWN_EGG = REGISTRY.register("fat_king_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.FAT_KING, -16737793, -13159, new Item.Properties()));
	public static final RegistryObject<Item> HADA_SPAWN_EGG = REGISTRY.register("hada_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.HADA, -16724737, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_MINER_SPAWN_EGG = REGISTRY.register("crab_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.CRAB_MINER, -16724788, -256, new Item.Properties()));
	public static final RegistryObject<Item> MAZO = REGISTRY.register("mazo", () -> new MazoItem());
	public static final RegistryObject<Item> ESPADA_DE_ARENA = REGISTRY.register("espada_de_arena",
			() -> new EspadaDeArenaItem());
	public static final RegistryObject<Item> HADA_CURANDERA_SPAWN_EGG = REGISTRY.register("hada_curandera_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.HADA_CURANDERA, -39169, -13382401,
					new Item.Properties()));
	public static final RegistryObject<Item> REY_HADA_SPAWN_EGG = REGISTRY.register("rey_hada_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.REY_HADA, -3355648, -13395457, new Item.Properties()));
	/**
	 * From here on, block() turns a block entry into a plain BlockItem registered under that
	 * block's own name. The argument must be a field that already exists in
	 * The4mythicalracest4mrModBlocks. Only the handle is passed along; the block itself is looked
	 * up later, inside the supplier.
	 */
	public static final RegistryObject<Item> PANALDE_HADAS = block(The4mythicalracest4mrModBlocks.PANALDE_HADAS);
	public static final RegistryObject<Item> HONGO = block(The4mythicalracest4mrModBlocks.HONGO);
	public static final RegistryObject<Item> MADERA_SECA_WOOD = block(The4mythicalracest4mrModBlocks.MADERA_SECA_WOOD);
	public static final RegistryObject<Item> MADERA_SECA_LOG = block(The4mythicalracest4mrModBlocks.MADERA_SECA_LOG);
	public static final RegistryObject<Item> MADERA_SECA_PLANKS = block(The4mythicalracest4mrModBlocks.MADERA_SECA_PLANKS);
	public static final RegistryObject<Item> MADERA_SECA_STAIRS = block(The4mythicalracest4mrModBlocks.MADERA_SECA_STAIRS);
	public static final RegistryObject<Item> MADERA_SECA_SLAB = block(The4mythicalracest4mrModBlocks.MADERA_SECA_SLAB);
	public static final RegistryObject<Item> MADERA_SECA_FENCE = block(The4mythicalracest4mrModBlocks.MADERA_SECA_FENCE);
	public static final RegistryObject<Item> MADERA_SECA_FENCE_GATE = block(The4mythicalracest4mrModBlocks.MADERA_SECA_FENCE_GATE);
	public static final RegistryObject<Item> MADERA_SECA_PRESSURE_PLATE = block(The4mythicalracest4mrModBlocks.MADERA_SECA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADERA_SECA_BUTTON = block(The4mythicalracest4mrModBlocks.MADERA_SECA_BUTTON);
	public static final RegistryObject<Item> MADERA_SECA_WOOD_SIN_CORTEZA = block(The4mythicalracest4mrModBlocks.MADERA_SECA_WOOD_SIN_CORTEZA);
	public static final RegistryObject<Item> MADERA_SECA_LOA_SIN_CORTEZA = block(The4mythicalracest4mrModBlocks.MADERA_SECA_LOA_SIN_CORTEZA);
	public static final RegistryObject<Item> PIEDRAROJA = block(The4mythicalracest4mrModBlocks.PIEDRAROJA);
	/**
	 * A standalone item declared among the block items. Its position only affects the order in
	 * which entries are queued, because the name is given literally rather than taken from a
	 * block.
	 */
	public static final RegistryObject<Item> ESPADA_HOJA = REGISTRY.register("espada_hoja", () -> new EspadaHojaItem());
	public static final RegistryObject<Item> MADERA_DE_PALMERA_WOOD = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_WOOD);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_LOG = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_LOG);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_PLANKS = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_PLANKS);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_LEAVES = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_LEAVES);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_STAIRS = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_STAIRS);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_SLAB = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_SLAB);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_FENCE = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_FENCE);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_FENCE_GATE = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_FENCE_GATE);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_PRESSURE_PLATE = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_BUTTON = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_BUTTON);
	public static final RegistryObject<Item> SIN_CORTEZA = block(The4mythicalracest4mrModBlocks.SIN_CORTEZA);
	public static final RegistryObject<Item> COMPLETOSINCORTEZA = block(The4mythicalracest4mrModBlocks.COMPLETOSINCORTEZA);
	/**
	 * Uses doubleBlock() rather than block() so the item places a two-block-tall block as a single
	 * unit. A plain BlockItem here would leave the second cell to the block alone.
	 */
	public static final RegistryObject<Item> PUERTADEPALMERA = doubleBlock(The4mythicalracest4mrModBlocks.PUERTADEPALMERA);
	/**
	 * The second and last use of doubleBlock(). It is wrapped across two lines but works exactly
	 * like the door entry above.
	 */
	public static final RegistryObject<Item> PUERTADEMADERASECA = doubleBlock(
			The4mythicalracest4mrModBlocks.PUERTADEMADERASECA);
	/**
	 * The trapdoors go through block(), not doubleBlock(), so each one places a single block.
	 */
	public static final RegistryObject<Item> TRAMPILLA_DE_PALMERA = block(
			The4mythicalracest4mrModBlocks.TRAMPILLA_DE_PALMERA);
	public static final RegistryObject<Item> TRAMILLA_DE_MADERA_SECA = block(
			The4mythicalracest4mrModBlocks.TRAMILLA_DE_MADERA_SECA);
	public static final RegistryObject<Item> TASA_DE_ORO = block(The4mythicalracest4mrModBlocks.TASA_DE_ORO);
	public static final RegistryObject<Item> SAPLING_PALMERA = block(The4mythicalracest4mrModBlocks.SAPLING_PALMERA);
	public static final RegistryObject<Item> BLOQUE_DE_POLVO_DE_HADA = block(
			The4mythicalracest4mrModBlocks.BLOQUE_DE_POLVO_DE_HADA);
	/**
	 * Each name registered in this class must be unique. DeferredRegister rejects a second
	 * registration under a name it already holds, and the whole class fails to load.
	 */
	public static final RegistryObject<Item> BAUXITA = REGISTRY.register("bauxita", () -> new BauxitaItem());
	public static final RegistryObject<Item> BAUXITA_ORE_BLOCK = block(The4mythicalracest4mrModBlocks.BAUXITA_ORE_BLOCK);
	public static final RegistryObject<Item> ALUMINIO = REGISTRY.register("aluminio", () -> new AluminioItem());
	public static final RegistryObject<Item> BLOQUE_ALUMINIO = block(The4mythicalracest4mrModBlocks.BLOQUE_ALUMINIO);
	public static final RegistryObject<Item> HUESO_GIGANTE = REGISTRY.register("hueso_gigante",
			() -> new HuesoGiganteItem());
	public static final RegistryObject<Item> BASTON = REGISTRY.register("baston", () -> new BastonItem());
	/**
	 * The four armour pieces are four separate registry entries. Each is built from its own nested
	 * class of ArArmorItem, so each piece can be given or removed on its own. Their names differ
	 * only by suffix and must stay distinct.
	 */
	public static final RegistryObject<Item> AR_ARMOR_HELMET = REGISTRY.register("ar_armor_helmet",
			() -> new ArArmorItem.Helmet());
	public static final RegistryObject<Item> AR_ARMOR_CHESTPLATE = REGISTRY.register("ar_armor_chestplate",
			() -> new ArArmorItem.Chestplate());
	public static final RegistryObject<Item> AR_ARMOR_LEGGINGS = REGISTRY.register("ar_armor_leggings",
			() -> new ArArmorItem.Leggings());
	public static final RegistryObject<Item> AR_ARMOR_BOOTS = REGISTRY.register("ar_armor_boots",
			() -> new ArArmorItem.Boots());
	public static final RegistryObject<Item> RED_SLIME_SPAWN_EGG = REGISTRY.register("red_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.RED_SLIME, -52429, -2485742, new Item.Properties()));
	/**
	 * Seven related blocks each get their own BlockItem here. The field names are kept exactly as
	 * spelled, including PADTEL_DE_LOS_GIGANTES_B_1, because each one must name an existing field
	 * in The4mythicalracest4mrModBlocks. The item ids come from the block ids, not from these
	 * field names.
	 */
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES = block(
			The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES);
	public static final RegistryObject<Item> PADTEL_DE_LOS_GIGANTES_B_1 = block(
			The4mythicalracest4mrModBlocks.PADTEL_DE_LOS_GIGANTES_B_1);
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES_B_2 = block(
			The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_2);
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES_B_3 = block(
			The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_3);
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES_B_4 = block(
			The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_4);
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES_B_5 = block(
			The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_5);
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES_B_6 = block(
			The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_6);
	/**
	 * A standalone item with a literal name. If this string ever differs from the names used in
	 * the mod's resources, the item still registers, but those resources will not be matched to
	 * it.
	 */
	public static final RegistryObject<Item> PASTELILLO_DE_GNOMO = REGISTRY.register("pastelillo_de_gnomo",
			() -> new PastelilloDeGnomoItem());
	public static final RegistryObject<Item> JUGO_DE_COCO = REGISTRY.register("jugo_de_coco",
			() -> new JugoDeCocoItem());
	public static final RegistryObject<Item> ANELIDFIGHTER_SPAWN_EGG = REGISTRY.register("anelidfighter_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.ANELIDFIGHTER, -26317, -13210, new Item.Properties()));
	public static final RegistryObject<Item> ESCOBA_BOLADORA = REGISTRY.register("escoba_boladora",
			() -> new EscobaBoladoraItem());
	public static final RegistryObject<Item> GIGANT_SPAWN_EGG = REGISTRY.register("gigant_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.GIGANT, -39424, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> LADRILLOROJO = block(The4mythicalracest4mrModBlocks.LADRILLOROJO);
	public static final RegistryObject<Item> CRACKED_REDSTONEBRICKS = block(
			The4mythicalracest4mrModBlocks.CRACKED_REDSTONEBRICKS);
	public static final RegistryObject<Item> CHISELED_REDSTONEBRICKS = block(
			The4mythicalracest4mrModBlocks.CHISELED_REDSTONEBRICKS);
	public static final RegistryObject<Item> LADRILLOROJO_SLAB = block(The4mythicalracest4mrModBlocks.LADRILLOROJO_SLAB);
	public static final RegistryObject<Item> LADRILLOPIEDRAROJAESCALERA = block(
			The4mythicalracest4mrModBlocks.LADRILLOPIEDRAROJAESCALERA);
	public static final RegistryObject<Item> BALLAPIEDRAROJALADRILLO = block(
			The4mythicalracest4mrModBlocks.BALLAPIEDRAROJALADRILLO);
	public static final RegistryObject<Item> STONERED = block(The4mythicalracest4mrModBlocks.STONERED);
	public static final RegistryObject<Item> PAN_MHOSO = REGISTRY.register("pan_mhoso", () -> new PanMhosoItem());
	/**
	 * Built like block(): the name comes from the block's id through m_135815_, and block.get() is
	 * deferred inside the supplier. The difference is that the item is a TotemDisplayItem, which
	 * receives the block and a fresh Item.Properties, instead of a BlockItem. Any change to how
	 * block() names its items should be mirrored here.
	 */
	public static final RegistryObject<Item> TOTEM = REGISTRY.register(The4mythicalracest4mrModBlocks.TOTEM.getId().m_135815_(),
			() -> new TotemDisplayItem(The4mythicalracest4mrModBlocks.TOTEM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOQUEARENADA = block(The4mythicalracest4mrModBlocks.BLOQUEARENADA);
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.CRAB, -52429, -10066177, new Item.Properties()));
	/**
	 * Three separate items, each with its own class. Nothing in this registry links them, so any
	 * conversion between them has to live in those classes.
	 */
	public static final RegistryObject<Item> TOYBUCKET = REGISTRY.register("toybucket", () -> new ToybucketItem());
	public static final RegistryObject<Item> TOYBUCKET_SAND = REGISTRY.register("toybucket_sand",
			() -> new ToybucketSandItem());
	public static final RegistryObject<Item> TOYBUKETSANDWATER = REGISTRY.register("toybuketsandwater",
			() -> new ToybuketsandwaterItem());
	public static final RegistryObject<Item> CASTILLO = block(The4mythicalracest4mrModBlocks.CASTILLO);
	public static final RegistryObject<Item> KING_CRAB_SPAWN_EGG = REGISTRY.register("king_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.KING_CRAB, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_TIDESOF_AGONY = REGISTRY.register("music_disc_tidesof_agony",
			() -> new MusicDiscTidesofAgonyItem());
	/**
	 * The name string is split onto its own line only for width; the registered name is the single
	 * literal shown.
	 */
	public static final RegistryObject<Item> CABALLERODEALUMINIO_SPAWN_EGG = REGISTRY.register(
			"caballerodealuminio_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.CABALLERODEALUMINIO, -6710887, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> CABALLERIN_SPAWN_EGG = REGISTRY.register("caballerin_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.CABALLERIN, -16737895, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> ALMA = REGISTRY.register("alma", () -> new AlmaItem());
	public static final RegistryObject<Item> GNOMO_ALDIANO_SPAWN_EGG = REGISTRY.register("gnomo_aldiano_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.GNOMO_ALDIANO, -13159, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> PATRICIO = block(The4mythicalracest4mrModBlocks.PATRICIO);
	/**
	 * This egg and the next one pass -1 for both colours, so their base and spot colours are the
	 * same value.
	 */
	public static final RegistryObject<Item> SPAWN_SPAWN_EGG = REGISTRY.register("spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARBOLSPAWN_SPAWN_EGG = REGISTRY.register("arbolspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.ARBOLSPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEDO_SPAWN_EGG = REGISTRY.register("dedo_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.DEDO, -3407668, -65281, new Item.Properties()));
	public static final RegistryObject<Item> CRANEO = block(The4mythicalracest4mrModBlocks.CRANEO);
	public static final RegistryObject<Item> PORTAL_SPAWN_EGG = REGISTRY.register("portal_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.PORTAL, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> INVOCATION = block(The4mythicalracest4mrModBlocks.INVOCATION);
	public static final RegistryObject<Item> INVOCATIONEND = block(The4mythicalracest4mrModBlocks.INVOCATIONEND);
	/**
	 * Only the helmet of OjoItem is registered here. Other nested pieces of that class, if any
	 * exist, would have no item.
	 */
	public static final RegistryObject<Item> OJO_HELMET = REGISTRY.register("ojo_helmet", () -> new OjoItem.Helmet());
	public static final RegistryObject<Item> DAGA = REGISTRY.register("daga", () -> new DagaItem());
	/**
	 * A second four-piece armour set, built the same way as the ArArmorItem set: one registry
	 * entry per nested class of AluminumItem.
	 */
	public static final RegistryObject<Item> ALUMINUM_HELMET = REGISTRY.register("aluminum_helmet",
			() -> new AluminumItem.Helmet());
	public static final RegistryObject<Item> ALUMINUM_CHESTPLATE = REGISTRY.register("aluminum_chestplate",
			() -> new AluminumItem.Chestplate());
	public static final RegistryObject<Item> ALUMINUM_LEGGINGS = REGISTRY.register("aluminum_leggings",
			() -> new AluminumItem.Leggings());
	public static final RegistryObject<Item> ALUMINUM_BOOTS = REGISTRY.register("aluminum_boots",
			() -> new AluminumItem.Boots());
	/**
	 * COCOPALM, COCO and SAPLINGMADERASECA are three separate blocks. Each gets a plain BlockItem
	 * through block(), under the block's own name.
	 */
	public static final RegistryObject<Item> COCOPALM = block(The4mythicalracest4mrModBlocks.COCOPALM);
	public static final RegistryObject<Item> COCO = block(The4mythicalracest4mrModBlocks.COCO);
	public static final RegistryObject<Item> SAPLINGMADERASECA = block(The4mythicalracest4mrModBlocks.SAPLINGMADERASECA);
	/**
	 * These three items are registered by literal names, independent of the spawn eggs for the
	 * related entities above. Each one is built by its own item class.
	 */
	public static final RegistryObject<Item> ENCAPSULATEDFAIRY = REGISTRY.register("encapsulatedfairy",
			() -> new EncapsulatedfairyItem());
	public static final RegistryObject<Item> ENCAPSULATEDHEALERFAIRY = REGISTRY.register("encapsulatedhealerfairy",
			() -> new EncapsulatedhealerfairyItem());
	public static final RegistryObject<Item> ENCAPSULATEDFAIRYKING = REGISTRY.register("encapsulatedfairyking",
			() -> new EncapsulatedfairykingItem());
	public static final RegistryObject<Item> SMURF_SPAWN_EGG = REGISTRY.register("smurf_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.SMURF, -16724839, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SMURFLUCHE = block(The4mythicalracest4mrModBlocks.SMURFLUCHE);
	/**
	 * The last queued entry. A new item can be added anywhere among the fields, because the
	 * helpers below are static methods and can be called from any field initializer, whatever
	 * their position in the file.
	 */
	public static final RegistryObject<Item> CAP = REGISTRY.register("cap", () -> new CapItem());

	/**
	 * The block's registry id supplies the item name through m_135815_, so the item and its block
	 * share one name, and renaming the block also renames this item. Only the handle is captured.
	 * block.get() runs inside the supplier, at item registration time, because Forge registers
	 * blocks before items. Calling get() directly here, during class loading, would fail since the
	 * block is not registered yet. Every call creates a new Item.Properties with default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This uses the same naming and deferred block lookup as block(), but builds a
	 * DoubleHighBlockItem instead of a BlockItem. Only PUERTADEPALMERA and PUERTADEMADERASECA are
	 * registered through it. A block that is not two blocks tall should go through block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
