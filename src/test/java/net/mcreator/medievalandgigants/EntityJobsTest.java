/*
 * Tests the mod's entity types against a started Launcher. It covers spawn eggs, type properties,
 * renderers and model layers, synced animations and a few entity behaviours. The spawn helper
 * creates an entity of a type in the Launcher's level, places it, then adds it. Loops that spawn
 * several entities step x by 20 before each use, so no two entities in one loop share a position.
 * Behaviour is driven only through game.tick(), so assertions read state after whole ticks.
 */
package net.mcreator.medievalandgigants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.medievalandgigants.client.model.ModelCustomModel;
import net.mcreator.medievalandgigants.client.model.ModelEscudo_Converted;
import net.mcreator.medievalandgigants.client.model.ModelGuaton;
import net.mcreator.medievalandgigants.client.model.Modelarbol_nada;
import net.mcreator.medievalandgigants.client.model.Modelplayer;
import net.mcreator.medievalandgigants.client.renderer.ArbolspawnRenderer;
import net.mcreator.medievalandgigants.client.renderer.SpawnRenderer;
import net.mcreator.medievalandgigants.entity.CrabMinerEntity;
import net.mcreator.medievalandgigants.entity.CrawlyEntity;
import net.mcreator.medievalandgigants.entity.HadaEntity;
import net.mcreator.medievalandgigants.entity.KingCrabEntity;
import net.mcreator.medievalandgigants.entity.SmurfEntity;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModKeyMappings;
import net.mcreator.medievalandgigants.procedures.ModeloProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

/** The mod's entities, their renderers and behaviour. */
class EntityJobsTest {
	/**
	 * JUnit makes a new test instance per test method by default, so Launcher.start() runs once
	 * for each test.
	 */
	final Launcher game = Launcher.start();

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The entity is built for game.level, positioned by m_7678_ with zero yaw and pitch, and
		// only then added by m_7967_, so it joins the level with its position already set.
		T entity = type.m_20615_(game.level);
		entity.m_7678_(x, y, z, 0, 0);
		game.level.m_7967_(entity);
		return entity;
	}

	@Test
	void spawnEggsSpawnTheirEntityAboveTheBlock() {
		// x grows by 20 before each use, so the first egg is used on block x 120, the next on 140,
		// and so on.
		int x = 100;
		// Every registered ForgeSpawnEggItem counts, so adding or removing an egg item changes the
		// fixed 19 below.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(19, eggs.size());
		for (Item egg : eggs) {
			game.useItemOn(new ItemStack(egg), new BlockPos(x += 20, 64, 100), Direction.UP);
			// The newest entity is taken as the last element of m_8583_(), so this relies on that
			// list keeping the order entities were added.
			Entity spawned = game.level.m_8583_().get(game.level.m_8583_().size() - 1);
			assertEquals(((ForgeSpawnEggItem) egg).m_43228_(null), spawned.m_6095_());
			// The expected position is the centre of the top of the block: for the first egg,
			// block (120, 64, 100) gives (120.5, 65.0, 100.5).
			assertEquals(List.of(x + 0.5, 65.0, 100.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		}
		// a living type given no attributes cannot be spawned
		EntityType<CrawlyEntity> bare = EntityType.Builder.<CrawlyEntity>m_20704_(CrawlyEntity::new, MobCategory.CREATURE).m_20712_("bare");
		// The egg reaches the unregistered type through a supplier, with both colours 0 and
		// default item properties.
		ItemStack bareEgg = new ItemStack(new ForgeSpawnEggItem(() -> bare, 0, 0, new Item.Properties()));
		// It is used on block x 0, away from the eggs above; only the thrown NullPointerException
		// is checked, not the state of the level afterwards.
		assertThrows(NullPointerException.class, () -> game.useItemOn(bareEgg, new BlockPos(0, 64, 100), Direction.UP));
	}

	@Test
	void typesAreBuiltWithSizeCategoryFireImmunityAttributesAndPlacement() {
		// PORTAL and HADA are each compared on four values: two floats, the category and the
		// m_20672_ flag.
		EntityType<?> portal = The4mythicalracest4mrModEntities.PORTAL.get(), hada = The4mythicalracest4mrModEntities.HADA.get();
		assertEquals(List.of(8.4f, 9f, MobCategory.MONSTER, true), List.of(portal.m_20678_(), portal.m_20679_(), portal.m_20674_(), portal.m_20672_()));
		assertEquals(List.of(0.4f, 0.6f, MobCategory.AMBIENT, false), List.of(hada.m_20678_(), hada.m_20679_(), hada.m_20674_(), hada.m_20672_()));
		// Only these two types are expected to be MISC; every other registered type is treated as
		// living.
		List<EntityType<?>> misc = List.of(The4mythicalracest4mrModEntities.CRAB_MINER_PROJECTILE.get(), The4mythicalracest4mrModEntities.ARENA.get());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			boolean living = !misc.contains(type);
			// A living type needs a non-MISC category, default attributes and a spawn placement;
			// the two misc types must have none of them.
			assertEquals(living, type.m_20674_() != MobCategory.MISC);
			// type.toString() is the failure message, so a failure names the type that broke the
			// rule.
			assertEquals(living, DefaultAttributes.m_22301_(type), type.toString());
			assertEquals(living, SpawnPlacements.get(type) != null, type.toString());
		}
		// Exactly spawn, arbolspawn and portal have the m_20672_ flag, and they must come in this
		// registry iteration order.
		assertEquals(List.of("spawn", "arbolspawn", "portal"), ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(EntityType::m_20672_).map(EntityType::toString).toList());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(hada).placement());
	}

	@Test
	void everyTypeHasItsRendererAndTheClientParts() {
		// 22 renderers, the same as the 22 entity types counted in LoadTest.
		assertEquals(22, game.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = type.toString();
			// Only types whose new instance is a GeoEntity are checked in the loop; every other
			// type is skipped.
			if (!(type.m_20615_(game.level) instanceof GeoEntity))
				continue;
			@SuppressWarnings("rawtypes")
			GeoEntityRenderer renderer = (GeoEntityRenderer) game.renderers.get(type);
			Entity entity = type.m_20615_(game.level);
			// The texture path is built from the type name; for hada it is
			// the4mythicalracest4mr:textures/entities/hada.png.
			assertEquals("the4mythicalracest4mr:textures/entities/" + name + ".png", renderer.m_5478_(entity).toString());
			// Model and entity classes are paired by name: each occurrence of Model in the model's
			// simple name is replaced with Entity, so a HadaModel must serve a HadaEntity.
			assertEquals(renderer.getGeoModel().getClass().getSimpleName().replace("Model", "Entity"), entity.getClass().getSimpleName());
		}
		assertInstanceOf(SpawnRenderer.class, game.renderers.get(The4mythicalracest4mrModEntities.SPAWN.get()));
		assertInstanceOf(ArbolspawnRenderer.class, game.renderers.get(The4mythicalracest4mrModEntities.ARBOLSPAWN.get()));
		// baking a layer that was never registered fails
		assertThrows(IllegalArgumentException.class, () -> new SpawnRenderer(new EntityRendererProvider.Context(Map.of())));
		// Exactly these five layers are registered, each under its model class's LAYER_LOCATION;
		// an extra or missing registration fails.
		assertEquals(java.util.Set.of(ModelGuaton.LAYER_LOCATION, Modelarbol_nada.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, Modelplayer.LAYER_LOCATION, ModelEscudo_Converted.LAYER_LOCATION),
				game.layers.keySet());
		// SALTODOBLE must be the only entry in the options' key mapping array.
		assertEquals(List.of(The4mythicalracest4mrModKeyMappings.SALTODOBLE), List.of(Minecraft.m_91087_().f_91066_.f_92059_));
	}

	@Test
	void eachAnimatedTypeMovesItsSyncedAnimationOnTheNextTick() throws ReflectiveOperationException {
		int x = 100;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every type is spawned, including those without animations, before the GeoEntity
			// check skips them.
			Entity entity = spawn(type, x += 20, 64, 300);
			if (!(entity instanceof GeoEntity animatable))
				continue;
			// setAnimation, animationprocedure and getSyncedAnimation are reached by reflection,
			// since GeoEntity does not declare them; a type without one of them fails with
			// NoSuchMethodException or NoSuchFieldException.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "x");
			game.tick();
			// After one tick the field holds the requested name and the synced value reads
			// undefined, so the tick moves the name from the synced data into the field and resets
			// the synced one.
			assertEquals("x", entity.getClass().getField("animationprocedure").get(entity), type.toString());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			// the frame after the tick plays it
			AnimationController<?> controller = animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
			// The controller named procedure is found through the entity id; it now plays x
			// through thenPlay.
			assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
			game.tick();
			// A second tick keeps x in the field, so the reset synced value does not overwrite it.
			assertEquals("x", entity.getClass().getField("animationprocedure").get(entity));
			// Setting empty leaves the controller with no current animation after the next tick.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "empty");
			game.tick();
			assertNull(controller.getCurrentRawAnimation());
		}
	}

	@Test
	void livingFairyNowAndThenAddsAParticleNearItself() {
		// The fairy is placed at (100, 64, 500), which fixes the box the particles are counted in
		// below.
		HadaEntity hada = spawn(The4mythicalracest4mrModEntities.HADA.get(), 100, 64, 500);
		// Particles from earlier activity are cleared, so only particles from these 2000 ticks are
		// counted.
		game.level.particles.clear();
		for (int i = 0; i < 2000; i++)
			game.tick();
		// Counts only f_175826_ particles within 0.5 of the fairy horizontally and with y from
		// 63.5 to 65.
		long near = game.level.particles.stream().filter(p -> p.type() == ParticleTypes.f_175826_ && Math.abs(p.x() - 100) <= 0.5 && p.y() >= 63.5 && p.y() <= 65 && Math.abs(p.z() - 500) <= 0.5).count();
		// about 1% of the ticks
		assertTrue(near > 0 && near < 100, "particles near the fairy: " + near);
		hada.m_146870_();
	}

	@Test
	void kingCrabHurtsThePlayerWhoTouchesIt() {
		// The crab is placed at (0.5, 64, 1), where the test expects it to touch the player within
		// one tick.
		KingCrabEntity crab = spawn(The4mythicalracest4mrModEntities.KING_CRAB.get(), 0.5, 64, 1);
		float health = game.player.m_21223_();
		game.tick();
		// Exactly 3 health is lost in that single tick, and animationprocedure then reads Attack2.
		assertEquals(health - 3, game.player.m_21223_());
		assertEquals("Attack2", crab.animationprocedure);
		crab.m_146870_();
	}

	@Test
	void hurtSmurfSitsDown() {
		SmurfEntity smurf = spawn(The4mythicalracest4mrModEntities.SMURF.get(), 100, 64, 700);
		// The call returns true for 1 damage of the f_268433_ type taken from the level's
		// registry.
		assertTrue(smurf.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1));
		assertEquals("start_sit", smurf.getSyncedAnimation());
		// Health 9 after 1 damage means the smurf starts with 10.
		assertEquals(9, smurf.m_21223_());
	}

	@Test
	void modeloGivesACrabMinerOnlyForALevel() {
		// With a level it returns a CrabMinerEntity; with null it returns null rather than
		// throwing.
		assertInstanceOf(CrabMinerEntity.class, ModeloProcedure.execute(game.level));
		assertNull(ModeloProcedure.execute(null));
	}
}
