/*
 * Defines a block whose single horizontal FACING property chooses among four outline shapes, the
 * narrowest of which covers six units across. FACING is set at placement and updated by rotation
 * and mirroring. Right-clicking forwards the world, integer coordinates and player to
 * PastelDeLosGigantesB4OnBlockRightClickedProcedure and always reports success. Picking the block
 * gives a PASTEL_DE_LOS_GIGANTES stack rather than an item tied to this class. The constructor's
 * default state needs FACING to be added in the state definition below.
 */
package net.mcreator.medievalandgigants.block;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.mcreator.medievalandgigants.procedures.PastelDeLosGigantesB4OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PastelDeLosGigantesB4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PastelDeLosGigantesB4Block() {
		// The closing lambda yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56747_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so states made without placement context use the NORTH
		// outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for all states and positions.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING plays no part here, so this shape is the same in all four orientations.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reading each six-number group as two corners, NORTH gives a base from (9,0,1) to
		// (15,5,15), six units wide in x. One-unit strips at y 5 to 6 run along the z=1, z=15 and
		// x=15 edges, leaving the x=9 side open.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(9, 5, 13, 13, 6, 15), m_49796_(9, 5, 1, 13, 6, 3), m_49796_(13, 5, 1, 15, 6, 15), m_49796_(9, 0, 1, 15, 5, 15));

			case EAST -> Shapes.m_83124_(m_49796_(1, 5, 9, 3, 6, 13), m_49796_(13, 5, 9, 15, 6, 13), m_49796_(1, 5, 13, 15, 6, 15), m_49796_(1, 0, 9, 15, 5, 15));

			case WEST -> Shapes.m_83124_(m_49796_(13, 5, 3, 15, 6, 7), m_49796_(1, 5, 3, 3, 6, 7), m_49796_(1, 5, 1, 15, 6, 3), m_49796_(1, 0, 1, 15, 5, 7));

			// SOUTH takes this default branch; its base spans x 1 to 7, so the open edge lies at
			// x=7.
			default -> Shapes.m_83124_(m_49796_(3, 5, 1, 7, 6, 3), m_49796_(3, 5, 13, 7, 6, 15), m_49796_(1, 5, 1, 3, 6, 15), m_49796_(1, 0, 1, 7, 5, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor and placement set it at all.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing comes from a direction computed from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing goes through the rotation, selecting a different outline case
		// afterwards.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value applied to the state; only FACING
		// changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every call builds a new single stack of that entry, regardless of the state or hit.
		return new ItemStack(The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is dropped; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the int coordinates reach the procedure, not the BlockPos or the facing.
		PastelDeLosGigantesB4OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned no matter what the procedure did, so the click always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
