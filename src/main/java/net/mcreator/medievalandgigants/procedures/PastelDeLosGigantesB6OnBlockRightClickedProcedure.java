/*
 * Right-clicking the last cake stage feeds its final slice and replaces the block with air, so the
 * cake is gone.
 */
package net.mcreator.medievalandgigants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PastelDeLosGigantesB6OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PastelDeLosGigantesOnBlockRightClickedProcedure.eatSlice(world, x, y, z, entity, Blocks.f_50016_.m_49966_());
	}
}
