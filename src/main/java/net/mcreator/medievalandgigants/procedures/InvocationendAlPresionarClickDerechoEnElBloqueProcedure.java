/*
 * Turns the clicked invocation-end block into the invocation block and, on a server level only,
 * summons a portal entity standing on top of it.
 */
package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class InvocationendAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The entity is only created on a server level, but the block swap below runs on any level
		// accessor.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = The4mythicalracest4mrModEntities.PORTAL.get().m_20615_(_level);
			if (entityToSpawn != null) {
				// Centres the entity on the block and places it one block up: for (20, 64, 10) it
				// lands at (20.5, 65, 10.5), with yaw and pitch 0.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = The4mythicalracest4mrModBlocks.INVOCATION.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Copies the old block's FACING so the replacement faces the same way; if the old state
		// has no FACING, the new default state is kept.
		if (_bso.m_61138_(HorizontalDirectionalBlock.f_54117_))
			_bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_));
		world.m_7731_(_bp, _bs, 3);
	}
}
