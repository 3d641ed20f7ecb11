/*
 * Defines an unbreakable, light-giving block that faces one of four horizontal directions, with an
 * outline made of a base, a body, a wide top slab and four upright prongs that stick out past the
 * block edges. Placement sets FACING from the placer's view. The outline method picks one of four
 * hand-built box unions from FACING, so rotation and mirroring only need to remap that one
 * property. Light passes through the block untouched and its visual shape is empty.
 */
package net.mcreator.medievalandgigants.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InvocationBlock extends Block {
	/**
	 * Shares the standard horizontal FACING property, so only the four horizontal directions can
	 * occur; the shape switch's default branch therefore only ever sees SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public InvocationBlock() {
		// Strength -1 makes the block unbreakable by mining, resistance 3600000 keeps explosions
		// from removing it, and every state gives light level 5. No occlusion keeps neighbouring
		// faces drawn. Post-processing and emissive rendering are switched on for every position,
		// and the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60953_(s -> 5).m_60955_()

				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement sets the real direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block does not dim light that passes through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, so the outline below is the only shape this block defines.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are 1/16 of a block, so boxes may leave the 0..16 range: the slab from -2 to 18 is
		// 20 units, 1.25 blocks, wide, and the prongs reach 24.8, half a block above the top. Each
		// case repeats the same parts with the prongs moved for that facing, so an edit to one
		// case must be made in all four.
		VoxelShape shape = Shapes.m_83040_();
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(1, 1, 1, 15, 13, 15), m_49796_(-2, 13, -2, 18, 15, 18), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(-3, 14, 6, -1, 24, 10), m_49796_(6, 14, -3, 10, 24, -1), m_49796_(6, 14.8, 17, 10, 24.8, 19),
						m_49796_(17, 14.8, 6, 19, 24.8, 10), m_49796_(5, 15, 5, 11, 16, 11));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(1, 1, 1, 15, 13, 15), m_49796_(-2, 13, -2, 18, 15, 18), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(6, 14, -3, 10, 24, -1), m_49796_(17, 14, 6, 19, 24, 10), m_49796_(-3, 14.8, 6, -1, 24.8, 10),
						m_49796_(6, 14.8, 17, 10, 24.8, 19), m_49796_(5, 15, 5, 11, 16, 11));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(1, 1, 1, 15, 13, 15), m_49796_(-2, 13, -2, 18, 15, 18), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(6, 14, 17, 10, 24, 19), m_49796_(-3, 14, 6, -1, 24, 10), m_49796_(17, 14.8, 6, 19, 24.8, 10),
						m_49796_(6, 14.8, -3, 10, 24.8, -1), m_49796_(5, 15, 5, 11, 16, 11));
				break;
			// Reached only for SOUTH, because FACING holds no vertical values.
			default:
				shape = Shapes.m_83124_(m_49796_(1, 1, 1, 15, 13, 15), m_49796_(-2, 13, -2, 18, 15, 18), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(17, 14, 6, 19, 24, 10), m_49796_(6, 14, 17, 10, 24, 19), m_49796_(6, 14.8, -3, 10, 24.8, -1),
						m_49796_(-3, 14.8, 6, -1, 24.8, 10), m_49796_(5, 15, 5, 11, 16, 11));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here, or the setValue calls in this class would find no such
		// property on the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the placer: a player looking north gets FACING SOUTH, which
		// uses the default shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation for the current facing and passed through the rotate
		// override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
