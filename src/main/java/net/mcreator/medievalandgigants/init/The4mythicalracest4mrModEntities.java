/*
 * Declares the mod's entity types in a deferred registry under the namespace the4mythicalracest4mr
 * and connects them to two mod-bus lifecycle events. Each public field holds a RegistryObject
 * whose builder chain waits inside a supplier and becomes an EntityType only when the registry
 * fires. Common setup then runs a static init() on each of the twenty mob types. The
 * attribute-creation event pairs the same twenty types with their createAttributes() results. The
 * crab miner projectile and the arena take part in neither event, so adding a mob means changing
 * the field list, init() and registerAttributes() together.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.entity.AnelidfighterEntity;
import net.mcreator.medievalandgigants.entity.ArbolspawnEntity;
import net.mcreator.medievalandgigants.entity.ArenaEntity;
import net.mcreator.medievalandgigants.entity.CaballerinEntity;
import net.mcreator.medievalandgigants.entity.CaballerodealuminioEntity;
import net.mcreator.medievalandgigants.entity.CrabEntity;
import net.mcreator.medievalandgigants.entity.CrabMinerEntity;
import net.mcreator.medievalandgigants.entity.CrabMinerEntityProjectile;
import net.mcreator.medievalandgigants.entity.CrawlyEntity;
import net.mcreator.medievalandgigants.entity.DedoEntity;
import net.mcreator.medievalandgigants.entity.EscobaEntity;
import net.mcreator.medievalandgigants.entity.FatKingEntity;
import net.mcreator.medievalandgigants.entity.GigantEntity;
import net.mcreator.medievalandgigants.entity.GnomoAldianoEntity;
import net.mcreator.medievalandgigants.entity.HadaCuranderaEntity;
import net.mcreator.medievalandgigants.entity.HadaEntity;
import net.mcreator.medievalandgigants.entity.KingCrabEntity;
import net.mcreator.medievalandgigants.entity.PortalEntity;
import net.mcreator.medievalandgigants.entity.RedSlimeEntity;
import net.mcreator.medievalandgigants.entity.ReyHadaEntity;
import net.mcreator.medievalandgigants.entity.SmurfEntity;
import net.mcreator.medievalandgigants.entity.SpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class The4mythicalracest4mrModEntities {
	/**
	 * Every field below feeds this one DeferredRegister. register() only stores suppliers, so no
	 * EntityType exists until the ENTITY_TYPES registry event runs, and calling get() on any field
	 * before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the4mythicalracest4mr");
	/**
	 * Template that most mob entries follow: a category, velocity updates on, tracking range 64,
	 * sync interval 3, and a client factory so the client can construct the entity from its spawn
	 * packet. Only the category and the two floats passed to m_20699_ change between entries; here
	 * they are 0.9f and 1.2f.
	 */
	public static final RegistryObject<EntityType<CrawlyEntity>> CRAWLY = register("crawly",
			EntityType.Builder.<CrawlyEntity>m_20704_(CrawlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawlyEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<FatKingEntity>> FAT_KING = register("fat_king",
			EntityType.Builder.<FatKingEntity>m_20704_(FatKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FatKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HADA and HADA_CURANDERA share the same category and values (AMBIENT, 0.4f, 0.6f). REY_HADA
	 * reuses those values but is registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<HadaEntity>> HADA = register("hada",
			EntityType.Builder.<HadaEntity>m_20704_(HadaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HadaEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<CrabMinerEntity>> CRAB_MINER = register("crab_miner",
			EntityType.Builder.<CrabMinerEntity>m_20704_(CrabMinerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabMinerEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * The registry name is "projectile_crab_miner", its words in another order than the field's.
	 * This type is MISC, has no init() or attributes, and syncs every tick (interval 1 instead of
	 * 3) to keep fast movement smooth on clients.
	 */
	public static final RegistryObject<EntityType<CrabMinerEntityProjectile>> CRAB_MINER_PROJECTILE = register("projectile_crab_miner",
			EntityType.Builder.<CrabMinerEntityProjectile>m_20704_(CrabMinerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CrabMinerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HadaCuranderaEntity>> HADA_CURANDERA = register("hada_curandera",
			EntityType.Builder.<HadaCuranderaEntity>m_20704_(HadaCuranderaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HadaCuranderaEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<ReyHadaEntity>> REY_HADA = register("rey_hada",
			EntityType.Builder.<ReyHadaEntity>m_20704_(ReyHadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReyHadaEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<RedSlimeEntity>> RED_SLIME = register("red_slime",
			EntityType.Builder.<RedSlimeEntity>m_20704_(RedSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedSlimeEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * ANELIDFIGHTER, ESCOBA and DEDO are the entries whose first m_20699_ value is larger than the
	 * second; for example, 2.4f against 0.4f here.
	 */
	public static final RegistryObject<EntityType<AnelidfighterEntity>> ANELIDFIGHTER = register("anelidfighter",
			EntityType.Builder.<AnelidfighterEntity>m_20704_(AnelidfighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnelidfighterEntity::new).m_20699_(2.4f, 0.4f));
	public static final RegistryObject<EntityType<EscobaEntity>> ESCOBA = register("escoba",
			EntityType.Builder.<EscobaEntity>m_20704_(EscobaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EscobaEntity::new).m_20699_(1.4f, 0.5f));
	public static final RegistryObject<EntityType<GigantEntity>> GIGANT = register("gigant",
			EntityType.Builder.<GigantEntity>m_20704_(GigantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigantEntity::new).m_20699_(1.6f, 3.6f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<KingCrabEntity>> KING_CRAB = register("king_crab",
			EntityType.Builder.<KingCrabEntity>m_20704_(KingCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingCrabEntity::new).m_20699_(0.9f, 1.0f));
	/**
	 * ARENA matches the crab miner projectile: it is MISC, syncs with interval 1, and gets neither
	 * an init() call nor an attribute entry. Its client factory comes earlier in the chain than in
	 * the other entries.
	 */
	public static final RegistryObject<EntityType<ArenaEntity>> ARENA = register("arena",
			EntityType.Builder.<ArenaEntity>m_20704_(ArenaEntity::new, MobCategory.MISC).setCustomClientFactory(ArenaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaballerodealuminioEntity>> CABALLERODEALUMINIO = register("caballerodealuminio",
			EntityType.Builder.<CaballerodealuminioEntity>m_20704_(CaballerodealuminioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaballerodealuminioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaballerinEntity>> CABALLERIN = register("caballerin",
			EntityType.Builder.<CaballerinEntity>m_20704_(CaballerinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaballerinEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GnomoAldianoEntity>> GNOMO_ALDIANO = register("gnomo_aldiano",
			EntityType.Builder.<GnomoAldianoEntity>m_20704_(GnomoAldianoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GnomoAldianoEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * SPAWN, ARBOLSPAWN and PORTAL are the only three entries that add m_20719_() to the chain
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<SpawnEntity>> SPAWN = register("spawn", EntityType.Builder
			.<SpawnEntity>m_20704_(SpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpawnEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<ArbolspawnEntity>> ARBOLSPAWN = register("arbolspawn", EntityType.Builder
			.<ArbolspawnEntity>m_20704_(ArbolspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ArbolspawnEntity::new).m_20719_().m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<DedoEntity>> DEDO = register("dedo",
			EntityType.Builder.<DedoEntity>m_20704_(DedoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DedoEntity::new).m_20699_(1.5f, 0.6f));
	/**
	 * PORTAL passes by far the largest values to m_20699_ (8.4f, 9f), yet it is registered as
	 * MONSTER like the small mobs.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal", EntityType.Builder
			.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PortalEntity::new).m_20719_().m_20699_(8.4f, 9f));
	public static final RegistryObject<EntityType<SmurfEntity>> SMURF = register("smurf",
			EntityType.Builder.<SmurfEntity>m_20704_(SmurfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmurfEntity::new).m_20699_(0.3f, 0.7f));

	/**
	 * The lambda captures entityTypeBuilder and calls m_20712_ with the same registryname only
	 * when the registry asks for the entry, so the registry path and the name handed to the
	 * builder always match. DeferredRegister rejects a registryname that is used twice, so each
	 * name in the list above must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration has finished, so the static init() calls can
	 * rely on every entity type already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run FMLCommonSetupEvent handlers of different mods in parallel. enqueueWork
		// defers this block so it runs serially on the main thread, which keeps init() code that
		// touches shared game state from racing other mods.
		event.enqueueWork(() -> {
			CrawlyEntity.init();
			FatKingEntity.init();
			HadaEntity.init();
			CrabMinerEntity.init();
			HadaCuranderaEntity.init();
			ReyHadaEntity.init();
			RedSlimeEntity.init();
			AnelidfighterEntity.init();
			EscobaEntity.init();
			GigantEntity.init();
			CrabEntity.init();
			KingCrabEntity.init();
			CaballerodealuminioEntity.init();
			CaballerinEntity.init();
			GnomoAldianoEntity.init();
			SpawnEntity.init();
			ArbolspawnEntity.init();
			DedoEntity.init();
			PortalEntity.init();
			SmurfEntity.init();
		});
	}

	/**
	 * Posted after entity types are registered, which is why get() on each RegistryObject is valid
	 * here. Each type that receives init() also receives an entry here; a new living type added
	 * above needs its own line, or the game finds no attributes for it when the mob is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The stored value is createAttributes() followed by m_22265_(), taken from the entity
		// class named in the same line as the RegistryObject.
		event.put(CRAWLY.get(), CrawlyEntity.createAttributes().m_22265_());
		event.put(FAT_KING.get(), FatKingEntity.createAttributes().m_22265_());
		event.put(HADA.get(), HadaEntity.createAttributes().m_22265_());
		event.put(CRAB_MINER.get(), CrabMinerEntity.createAttributes().m_22265_());
		event.put(HADA_CURANDERA.get(), HadaCuranderaEntity.createAttributes().m_22265_());
		event.put(REY_HADA.get(), ReyHadaEntity.createAttributes().m_22265_());
		event.put(RED_SLIME.get(), RedSlimeEntity.createAttributes().m_22265_());
		event.put(ANELIDFIGHTER.get(), AnelidfighterEntity.createAttributes().m_22265_());
		event.put(ESCOBA.get(), EscobaEntity.createAttributes().m_22265_());
		event.put(GIGANT.get(), GigantEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(KING_CRAB.get(), KingCrabEntity.createAttributes().m_22265_());
		event.put(CABALLERODEALUMINIO.get(), CaballerodealuminioEntity.createAttributes().m_22265_());
		event.put(CABALLERIN.get(), CaballerinEntity.createAttributes().m_22265_());
		event.put(GNOMO_ALDIANO.get(), GnomoAldianoEntity.createAttributes().m_22265_());
		event.put(SPAWN.get(), SpawnEntity.createAttributes().m_22265_());
		event.put(ARBOLSPAWN.get(), ArbolspawnEntity.createAttributes().m_22265_());
		event.put(DEDO.get(), DedoEntity.createAttributes().m_22265_());
		event.put(PORTAL.get(), PortalEntity.createAttributes().m_22265_());
		event.put(SMURF.get(), SmurfEntity.createAttributes().m_22265_());
	}
}
