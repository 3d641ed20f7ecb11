/*
 * A mob effect in the BENEFICIAL category, built with the integer -3407872, that forwards every
 * m_6742_ call to AngerEfectoConElTickActivoProcedure and returns true from m_6584_ for any
 * duration and amplifier.
 */
package net.mcreator.medievalandgigants.potion;

import net.mcreator.medievalandgigants.procedures.AngerEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AngerMobEffect extends MobEffect {
	public AngerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AngerEfectoConElTickActivoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
