/*
 * Defines the full-size facing block: a 14 by 14 base five units high, with a two-wide lip all
 * around its top edge. FACING defaults to NORTH, is set at placement and is updated by rotation
 * and mirroring, and the outline switch reads it. A right-click passes the block coordinates and
 * the player to PastelDeLosGigantesOnBlockRightClickedProcedure. Unlike
 * PastelDeLosGigantesB5Block, it has no clone override and passes two strength values through
 * m_60913_.
 */
package net.mcreator.medievalandgigants.block;

import net.mcreator.medievalandgigants.procedures.PastelDeLosGigantesOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PastelDeLosGigantesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PastelDeLosGigantesBlock() {
		// The lambda returns false for every input, so the property that m_60924_ sets is never
		// enabled.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56747_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result is returned whatever FACING is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases add up to the same volume. That volume is the base x 1..15, z 1..15, y
		// 0..5, plus a ring at y 5..6 made of bands 1..3 and 13..15 on each axis around an open
		// 3..13 centre. The cases differ only in how the ring is split into boxes, so FACING never
		// changes this outline.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 5, 13, 13, 6, 15), m_49796_(3, 5, 1, 13, 6, 3), m_49796_(1, 5, 1, 3, 6, 15), m_49796_(1, 0, 1, 15, 5, 15), m_49796_(13, 5, 1, 15, 6, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, 5, 3, 3, 6, 13), m_49796_(13, 5, 3, 15, 6, 13), m_49796_(1, 5, 1, 15, 6, 3), m_49796_(1, 0, 1, 15, 5, 15), m_49796_(1, 5, 13, 15, 6, 15));
			case WEST -> Shapes.m_83124_(m_49796_(13, 5, 3, 15, 6, 13), m_49796_(1, 5, 3, 3, 6, 13), m_49796_(1, 5, 13, 15, 6, 15), m_49796_(1, 0, 1, 15, 5, 15), m_49796_(1, 5, 1, 15, 6, 3));
			default -> Shapes.m_83124_(m_49796_(3, 5, 1, 13, 6, 3), m_49796_(3, 5, 13, 13, 6, 15), m_49796_(13, 5, 1, 15, 6, 15), m_49796_(1, 0, 1, 15, 5, 15), m_49796_(1, 5, 1, 3, 6, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be declared here for the constructor and placement to be able to set it on
		// states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps the state from super and replaces only FACING, using m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is ignored, and the procedure runs after it on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		PastelDeLosGigantesOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned no matter what the procedure does.
		return InteractionResult.SUCCESS;
	}
}
