/*
 * For a non-null entity, each call runs m_20254_(30) and then, if the entity is a LivingEntity,
 * passes eleven MobEffects constants to m_21195_.
 */
package net.mcreator.medievalandgigants.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngerEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing, so callers may pass an entity without checking it first.
		if (entity == null)
			return;
		// This runs for any Entity, not only a LivingEntity, and comes before the type checks
		// below.
		entity.m_20254_(30);
		// Each following check repeats the same instanceof test, so a non-living entity skips all
		// eleven calls and a living one gets all eleven in this order.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19613_);
	}
}
