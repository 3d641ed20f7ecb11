/*
 * Builds the same unbreakable, glowing, four-way block and outline as the plain invocation block,
 * and adds a right-click action and a pick-block override. Right-clicking passes the clicked
 * position to a procedure and always reports success. Pick-block hands out the plain invocation
 * block's item instead of one for this block. FACING comes from the placer and drives the outline
 * switch, rotation and mirroring.
 */
package net.mcreator.medievalandgigants.block;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.mcreator.medievalandgigants.procedures.InvocationendAlPresionarClickDerechoEnElBloqueProcedure;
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

public class InvocationendBlock extends Block {
	/**
	 * Only the horizontal directions are possible, so the shape switch's default case stands for
	 * SOUTH alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public InvocationendBlock() {
		// Strength -1 means mining never breaks the block, and 3600000 resistance keeps explosions
		// from breaking it too. Each state gives light level 5, never occludes its neighbours, is
		// post-processed and rendered emissive at every position, and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60953_(s -> 5).m_60955_()

				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True lets skylight fall straight through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block blocks no light at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; only the outline below has any boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values are in 1/16 block units: the top slab spans -2 to 18, 1.25 blocks, and the prongs
		// rise to 24.8, 1.55 blocks. The four cases differ only in where the four prongs stand, so
		// they must be kept in step with one another.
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
			// Handles SOUTH, the only horizontal facing left after the three cases above.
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
		// Adding FACING here is what lets states of this block carry a direction at all.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block turns to face the placer: a player looking east gets FACING WEST and its
		// matching shape.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING to its rotated direction and leaves the block otherwise unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing, so it goes through the rotate
		// override.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the INVOCATION block's item, so a player picking this block gets the
		// plain variant.
		return new ItemStack(The4mythicalracest4mrModBlocks.INVOCATION.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base behaviour runs first, but its result is ignored and SUCCESS is returned
		// whatever happens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure gets the world and the block coordinates but not the player or hand. No
		// side check happens here, so it runs on whichever side handles the click.
		InvocationendAlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
