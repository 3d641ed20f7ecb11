/*
 * Builds a new crab miner entity for the given world and returns it to the caller.
 */
package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.entity.CrabMinerEntity;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ModeloProcedure {
	public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return new CrabMinerEntity(The4mythicalracest4mrModEntities.CRAB_MINER.get(), _level);
		// Callers get null for any accessor that is not a Level and must handle it.
		return null;
	}
}
