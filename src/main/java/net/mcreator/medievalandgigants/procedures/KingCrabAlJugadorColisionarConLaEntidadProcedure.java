/*
 * Deals 3 damage to sourceentity with a DamageSource built from the DamageTypes.f_268433_ entry
 * looked up in the world's registry. It then sets animation "Attack2" on entity when that entity
 * is a KingCrabEntity.
 */
package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.entity.KingCrabEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KingCrabAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null, nothing is damaged and no animation is
		// set.
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		if (entity instanceof KingCrabEntity _datEntSetS)
			_datEntSetS.setAnimation("Attack2");
	}
}
