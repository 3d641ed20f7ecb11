/*
 * Adds a 30-tick MobEffects.f_19605_ instance at amplifier 0 to a LivingEntity when the item of
 * its m_21205_ stack, or failing that its m_21206_ stack, is ENCAPSULATEDHEALERFAIRY.
 */
package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EncapsulatedhealerfairyAlEstarEnElInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity with the registered item, and a match here takes this
		// branch even if the second stack also matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == The4mythicalracest4mrModItems.ENCAPSULATEDHEALERFAIRY.get()) {
			// If m_5776_ returns true, no effect is added, and the else branch is not tried
			// either.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 0));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == The4mythicalracest4mrModItems.ENCAPSULATEDHEALERFAIRY.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 0));
	}
}
