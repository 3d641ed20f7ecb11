/*
 * Each call gives a LivingEntity three 25-tick instances with ambient and visible set to false:
 * MobEffects.f_19609_ at amplifier 100, and f_19619_ and f_19597_ at amplifier 0.
 */
package net.mcreator.medievalandgigants.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OjoAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each addition is guarded by m_5776_ returning false, and the short 25-tick duration
		// means repeated calls are needed to keep the effects going.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 25, 100, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 25, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
	}
}
