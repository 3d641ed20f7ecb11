/*
 * Right-clicking cake stage B_5 feeds one slice and puts stage B_6 in its place, keeping its
 * facing, through the shared slice routine.
 */
package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PastelDeLosGigantesB5OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PastelDeLosGigantesOnBlockRightClickedProcedure.eatSlice(world, x, y, z, entity, The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_6.get().m_49966_());
	}
}
