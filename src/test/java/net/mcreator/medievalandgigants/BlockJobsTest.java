/*
 * Drives the mod's blocks through an in-process game: it places them with items as a player facing
 * a set direction, then right-clicks, ticks and random-ticks them. It reads back block states,
 * outlines, spawned entities, pending fluid ticks and placed structure templates. Each test works
 * at its own x positions, from 10 to 80.
 */
package net.mcreator.medievalandgigants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.medievalandgigants.block.SmurflucheBlock;
import net.mcreator.medievalandgigants.entity.PortalEntity;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The cake, the invocation altar, smurfluche, doors and the dry-wood sapling. */
class BlockJobsTest {
	final Launcher game = Launcher.start();

	/** The player, looking towards facing, uses the item on top of a fresh floor block under pos. */
	BlockState place(RegistryObject<Item> item, BlockPos pos, Direction facing) {
		game.level.m_7731_(pos.m_7495_(), The4mythicalracest4mrModBlocks.PIEDRAROJA.get().m_49966_(), 3);
		// Yaw is the direction's index in this list times 90: SOUTH 0, WEST 90, NORTH 180, EAST
		// 270. The player always stands at (0.5, 64, 0.5).
		game.player.m_7678_(0.5, 64, 0.5, List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).indexOf(facing) * 90, 0);
		game.useItemOn(new ItemStack(item.get()), pos.m_7495_(), Direction.UP);
		return game.level.m_8055_(pos);
	}

	static List<AABB> outline(BlockState state) {
		// The outline is read from the state alone, with no level, no position and an empty
		// collision context.
		return state.m_60734_().m_5940_(state, null, null, CollisionContext.m_82749_()).m_83299_();
	}

	static double min(BlockState state, boolean alongX) {
		// Smallest minX (alongX) or minZ over all the outline's boxes; it throws if the outline is
		// empty.
		return outline(state).stream().mapToDouble(box -> alongX ? box.f_82288_ : box.f_82290_).min().orElseThrow();
	}

	@Test
	void cakeIsEatenSliceBySliceKeepingItsFacing() {
		BlockPos pos = new BlockPos(10, 64, 10);
		BlockState state = place(The4mythicalracest4mrModItems.PASTEL_DE_LOS_GIGANTES, pos, Direction.NORTH);
		// A player looking north gets a cake facing SOUTH, back towards them.
		assertEquals(Direction.SOUTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Hunger starts at 0 so the gain from each slice can be read exactly.
		game.player.m_36324_().m_38705_(0);
		List<RegistryObject<Block>> stages = List.of(The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES, The4mythicalracest4mrModBlocks.PADTEL_DE_LOS_GIGANTES_B_1,
				The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_2, The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_3, The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_4,
				The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_5, The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_6);
		// -1 is below any outline coordinate, so the first stage always passes the narrowing
		// check.
		double narrowest = -1;
		for (int i = 0; i < stages.size(); i++) {
			state = game.level.m_8055_(pos);
			assertEquals(stages.get(i).get(), state.m_60734_());
			assertEquals(Direction.SOUTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Every stage picks back as the whole-cake item.
			assertEquals(The4mythicalracest4mrModItems.PASTEL_DE_LOS_GIGANTES.get(), state.m_60734_().getCloneItemStack(state, null, game.level, pos, game.player).m_41720_());
			// facing NORTH the cake is cut along x; turned EAST the same cut runs along z
			BlockState north = state.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			// Strictly greater than the previous stage's value, so every slice removes width.
			assertTrue(min(north, true) > narrowest);
			narrowest = min(north, true);
			assertEquals(narrowest, min(north.m_60717_(Rotation.CLOCKWISE_90), false), 1e-9);
			game.rightClick(pos);
			// 2 hunger points per slice: 2 after the first click and 14 after the seventh.
			assertEquals(2 * (i + 1), game.player.m_36324_().m_38702_());
		}
		assertEquals(Blocks.f_50016_, game.level.m_8055_(pos).m_60734_());
	}

	@Test
	void facingTurnsWithRotationAndMirror() {
		BlockState cake = The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES.get().m_49966_();
		// The default cake faces NORTH. Turning counter-clockwise gives WEST, and LEFT_RIGHT swaps
		// north and south, while FRONT_BACK swaps only east and west, so NORTH stays.
		assertEquals(Direction.WEST, cake.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, cake.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, cake.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void invocationAltarSummonsThePortalBoss() {
		BlockPos pos = new BlockPos(20, 64, 10);
		BlockState state = place(The4mythicalracest4mrModItems.INVOCATIONEND, pos, Direction.EAST);
		// Placed by a player looking east, the altar faces WEST.
		assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(The4mythicalracest4mrModItems.INVOCATION.get(), state.m_60734_().getCloneItemStack(state, null, game.level, pos, game.player).m_41720_());
		// The outline is not symmetric under rotation, so it has to follow FACING.
		assertNotEquals(outline(state), outline(state.m_60717_(Rotation.CLOCKWISE_90)));
		game.rightClick(pos);
		PortalEntity boss = (PortalEntity) game.level.m_8583_().stream().filter(e -> e instanceof PortalEntity).findFirst().orElseThrow();
		// The spawn point is the block's centre one block up: (20, 64, 10) gives (20.5, 65.0,
		// 10.5).
		assertEquals(List.of(20.5, 65.0, 10.5), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));
		state = game.level.m_8055_(pos);
		assertEquals(The4mythicalracest4mrModBlocks.INVOCATION.get(), state.m_60734_());
		assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void smurflucheIsWaterloggedOnlyInWater() {
		BlockPos wet = new BlockPos(30, 64, 10), dry = new BlockPos(34, 64, 10);
		game.level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
		for (BlockPos pos : List.of(wet, dry)) {
			BlockState state = place(The4mythicalracest4mrModItems.SMURFLUCHE, pos, Direction.NORTH);
			// Comparing by reference works because pos is the very object taken from the list.
			boolean inWater = pos == wet;
			assertEquals(inWater, state.m_61143_(SmurflucheBlock.WATERLOGGED));
			assertEquals(inWater ? Fluids.f_76193_ : Fluids.f_76191_, game.level.m_6425_(pos).m_76152_());
			// Clearing pending fluid ticks leaves only the ones caused by the neighbour change
			// below.
			game.level.fluidTicks.clear();
			game.level.m_7731_(pos.m_121945_(Direction.EAST), The4mythicalracest4mrModBlocks.HONGO.get().m_49966_(), 3);
			// A block set to the east updates the smurfluche, and only the waterlogged one
			// schedules a water tick at its own position with a delay of 5.
			assertEquals(inWater, game.level.fluidTicks.stream().anyMatch(tick -> tick.pos().equals(pos) && tick.fluid() == Fluids.f_76193_ && tick.delay() == 5));
		}
	}

	@Test
	void doorItemsFillTwoCells() {
		BlockPos pos = new BlockPos(40, 64, 10);
		for (RegistryObject<Item> door : List.of(The4mythicalracest4mrModItems.PUERTADEPALMERA, The4mythicalracest4mrModItems.PUERTADEMADERASECA)) {
			// Two steps east per door, so the doors stand at x 42 and x 44.
			pos = pos.m_121945_(Direction.EAST).m_121945_(Direction.EAST);
			Block block = place(door, pos, Direction.NORTH).m_60734_();
			assertEquals(ForgeRegistries.ITEMS.getKey(door.get()), ForgeRegistries.BLOCKS.getKey(block));
			// The cell above holds the same block, the door's upper half.
			assertEquals(block, game.level.m_8055_(pos.m_7494_()).m_60734_());
		}
	}

	List<StructureTemplate.Placed> arbolseco(int x, int y, int z) {
		// Keeps only arbolseco templates placed exactly at the given corner, turned CLOCKWISE_90
		// and not mirrored.
		return game.level.structures.stream().filter(placed -> placed.id().equals(new ResourceLocation("the4mythicalracest4mr", "arbolseco")) && placed.pos().equals(new BlockPos(x, y, z))
				&& placed.settings().m_74404_() == Rotation.CLOCKWISE_90 && placed.settings().m_74401_() == Mirror.NONE).toList();
	}

	@Test
	void drySaplingGrowsOnRandomTicksOnlyWithRoomAbove() {
		BlockPos open = new BlockPos(60, 64, 10), blocked = new BlockPos(70, 64, 10);
		for (BlockPos pos : List.of(open, blocked))
			game.level.m_7731_(pos, The4mythicalracest4mrModBlocks.SAPLINGMADERASECA.get().m_49966_(), 3);
		// The HONGO block three cells above the blocked sapling takes the room above it.
		game.level.m_7731_(blocked.m_7494_().m_7494_().m_7494_(), The4mythicalracest4mrModBlocks.HONGO.get().m_49966_(), 3);
		for (int i = 0; i < 400; i++) {
			game.randomTick(open);
			game.randomTick(blocked);
		}
		// The tree's corner is offset (-3, 0, -3) from the sapling, so (60, 64, 10) gives (57, 64,
		// 7); from 400 ticks, about 20 placements are expected.
		int grown = arbolseco(57, 64, 7).size();
		assertTrue(grown > 0 && grown < 100, "about 5% of 400 ticks, was " + grown);
		// The blocked sapling, whose corner would be (67, 64, 7), never grows.
		assertTrue(arbolseco(67, 64, 7).isEmpty());
	}

	@Test
	void entityInsideDrySaplingGrowsItOnItsTwoHundredthTick() {
		BlockPos pos = new BlockPos(80, 64, 10);
		game.level.m_7731_(pos, The4mythicalracest4mrModBlocks.SAPLINGMADERASECA.get().m_49966_(), 3);
		game.player.m_7678_(80.5, 64, 10.5, 0, 0);
		for (int i = 0; i < 199; i++)
			game.tick();
		// Nothing has grown after 199 ticks with the player standing inside the sapling.
		assertTrue(arbolseco(83, 64, 7).isEmpty());
		game.tick();
		// The 200th tick places exactly one tree, with its corner at (83, 64, 7), an offset of
		// (+3, 0, -3), unlike growth from random ticks.
		assertEquals(1, arbolseco(83, 64, 7).size());
		for (int i = 0; i < 50; i++)
			game.tick();
		// 50 more ticks with the player still there add no second tree.
		assertEquals(1, arbolseco(83, 64, 7).size());
		game.player.m_7678_(0.5, 64, 0.5, 0, 0);
	}
}
