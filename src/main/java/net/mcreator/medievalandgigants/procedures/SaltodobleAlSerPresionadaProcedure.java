/*
 * Acts on the DOUBLEJUMPE effect that DoblesaltodetectarProcedure adds: when m_21023_ reports it,
 * the effect is passed to m_21195_ and Vec3(0, 0.7, 0) is passed to m_20256_.
 */
package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SaltodobleAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities never pass this test, so nothing changes for them.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(The4mythicalracest4mrModMobEffects.DOUBLEJUMPE.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(The4mythicalracest4mrModMobEffects.DOUBLEJUMPE.get());
			entity.m_20256_(new Vec3(0, 0.7, 0));
		}
	}
}
