/*
 * Defines a small block that faces one horizontal direction and can hold water. Its state holds
 * FACING and WATERLOGGED. Placement sets WATERLOGGED from the fluid at the target position, and
 * m_5888_ reports a water fluid state while the flag is true. While waterlogged, m_7417_ calls
 * m_186469_ for water at the block's own position on every neighbour update. The outline has nine
 * boxes for each FACING value, while m_5909_ returns Shapes.m_83040_() for every state.
 */
package net.mcreator.medievalandgigants.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmurflucheBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmurflucheBlock() {
		// The lambda rejects every state, reader and position, so the property that m_60924_ sets
		// is never enabled.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry, and placement replaces both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the cake blocks, this answer is not constant: it follows the state's fluid, which
		// m_5888_ ties to WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH set turned about the block centre. For example, NORTH's first box
		// x 7..10, z 8.5..10.5 becomes x 6..9, z 5.5..7.5 in the default case (x→16−x, z→16−z),
		// and x 5.5..7.5, z 7..10 for EAST (x→16−z, z→x).
		return switch (state.m_61143_(FACING)) {
			// One NORTH box reaches z 16.1, so the outline sticks out 0.1 past the block on that
			// side. The other cases move this overhang to x −0.1 (EAST), x 16.1 (WEST) and z −0.1
			// (default). The lowest boxes start at y 0.1.
			case NORTH ->
				Shapes.m_83124_(m_49796_(7, 0.6, 8.5, 10, 4.6, 10.5), m_49796_(6, 4.6, 8, 11, 6.6, 11), m_49796_(6.5, 4.6, 7, 10.5, 5.6, 8), m_49796_(4.9, 6.3, 6.9, 12.1, 9.5, 12.1),
						m_49796_(5.9, 9.3, 7.9, 11.1, 11.5, 16.1), m_49796_(8.9, 0.1, 7.5, 9.9, 1.1, 9.5), m_49796_(8.9, 0.1, 6.5, 9.9, 3.1, 7.5), m_49796_(7.1, 0.1, 7.5, 8.1, 1.1, 9.5),
						m_49796_(7.1, 0.1, 6.5, 8.1, 3.1, 7.5));
			case EAST ->
				Shapes.m_83124_(m_49796_(5.5, 0.6, 7, 7.5, 4.6, 10), m_49796_(5, 4.6, 6, 8, 6.6, 11), m_49796_(8, 4.6, 6.5, 9, 5.6, 10.5), m_49796_(3.9, 6.3, 4.9, 9.1, 9.5, 12.1),
						m_49796_(-0.1, 9.3, 5.9, 8.1, 11.5, 11.1), m_49796_(6.5, 0.1, 8.9, 8.5, 1.1, 9.9), m_49796_(8.5, 0.1, 8.9, 9.5, 3.1, 9.9), m_49796_(6.5, 0.1, 7.1, 8.5, 1.1, 8.1),
						m_49796_(8.5, 0.1, 7.1, 9.5, 3.1, 8.1));
			case WEST ->
				Shapes.m_83124_(m_49796_(8.5, 0.6, 6, 10.5, 4.6, 9), m_49796_(8, 4.6, 5, 11, 6.6, 10), m_49796_(7, 4.6, 5.5, 8, 5.6, 9.5), m_49796_(6.9, 6.3, 3.9, 12.1, 9.5, 11.1),
						m_49796_(7.9, 9.3, 4.9, 16.1, 11.5, 10.1), m_49796_(7.5, 0.1, 6.1, 9.5, 1.1, 7.1), m_49796_(6.5, 0.1, 6.1, 7.5, 3.1, 7.1), m_49796_(7.5, 0.1, 7.9, 9.5, 1.1, 8.9),
						m_49796_(6.5, 0.1, 7.9, 7.5, 3.1, 8.9));
			// The default case handles every FACING not matched above, which among horizontal
			// values is SOUTH.
			default ->
				Shapes.m_83124_(m_49796_(6, 0.6, 5.5, 9, 4.6, 7.5), m_49796_(5, 4.6, 5, 10, 6.6, 8), m_49796_(5.5, 4.6, 8, 9.5, 5.6, 9), m_49796_(3.9, 6.3, 3.9, 11.1, 9.5, 9.1),
						m_49796_(4.9, 9.3, -0.1, 10.1, 11.5, 8.1), m_49796_(6.1, 0.1, 6.5, 7.1, 1.1, 8.5), m_49796_(6.1, 0.1, 8.5, 7.1, 3.1, 9.5), m_49796_(7.9, 0.1, 6.5, 8.9, 1.1, 8.5),
						m_49796_(7.9, 0.1, 8.5, 8.9, 3.1, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are declared here because the constructor and placement set both of
		// them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// waterlogged is true only when the fluid at the placement position is Fluids.f_76193_
		// itself. Any other fluid leaves WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ of the context's m_8125_ direction, and both properties are
		// set on top of the state from super.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so WATERLOGGED carries through rotation unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is set, the result is m_76068_(false) of the water fluid; a dry state
		// falls back to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Dry states skip this call, and either way the returned state is whatever super gives
		// back.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
