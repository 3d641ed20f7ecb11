/*
 * Handles right-clicks on the whole giant cake: the uncut cake becomes stage B_1. Each later
 * stage's procedure calls the same slice routine with its own successor, ending in air, for seven
 * slices in all.
 */
package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PastelDeLosGigantesOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		eatSlice(world, x, y, z, entity, The4mythicalracest4mrModBlocks.PADTEL_DE_LOS_GIGANTES_B_1.get().m_49966_());
	}

	// Every stage feeds the player one slice and turns into the next stage, keeping FACING.
	static void eatSlice(LevelAccessor world, double x, double y, double z, Entity entity, BlockState next) {
		// With a null clicker nothing happens, and the cake does not advance.
		if (entity == null)
			return;
		// Only players are fed, 2 hunger points per slice, but any other entity still advances the
		// cake.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38707_(2, 0.1f);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// Air has no FACING, so the last step places plain air.
		if (next.m_61138_(HorizontalDirectionalBlock.f_54117_) && _bso.m_61138_(HorizontalDirectionalBlock.f_54117_))
			next = next.m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(_bp, next, 3);
	}
}
