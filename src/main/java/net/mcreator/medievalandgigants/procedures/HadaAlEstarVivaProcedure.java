/*
 * With a 1% chance per call, spawns one motionless particle near the entity.
 */
package net.mcreator.medievalandgigants.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HadaAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.01)) {
			// The horizontal offsets lie in -0.5..0.5, while the vertical one lies in -0.5..1,
			// which favours spots above the entity's base.
			world.m_7106_(ParticleTypes.f_175826_, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 1),
					entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0, 0);
		}
	}
}
