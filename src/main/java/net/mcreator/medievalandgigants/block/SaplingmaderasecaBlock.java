/*
 * A block whose two overridden hooks each run the inherited behaviour first and then pass the
 * block's integer coordinates to a procedure. The hook that receives a ServerLevel and a
 * RandomSource calls MaderasecaProcedure, and the hook that receives an Entity calls
 * SaplingmaderasecaEnActualizacionDeTicksProcedure with that entity.
 */
package net.mcreator.medievalandgigants.block;

import net.mcreator.medievalandgigants.procedures.MaderasecaProcedure;
import net.mcreator.medievalandgigants.procedures.SaplingmaderasecaEnActualizacionDeTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingmaderasecaBlock extends Block {
	public SaplingmaderasecaBlock() {
		// This is the same chain as SaplingPalmeraBlock's plus m_60977_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs before the procedure, so the procedure sees the world after
		// it.
		super.m_213898_(blockstate, world, pos, random);
		MaderasecaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The entity is passed through as received, along with the position split into x, y and z.
		SaplingmaderasecaEnActualizacionDeTicksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
