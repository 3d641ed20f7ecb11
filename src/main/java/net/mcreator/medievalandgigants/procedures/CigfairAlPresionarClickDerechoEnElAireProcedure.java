/*
 * Runs when the cigfair item is used in the air. The player gets a 64-tick cooldown on that item.
 * On a server level, particles burst at the given position. Any living user then gets two 60-tick
 * effects. Each use has a 7% chance to take one cigfair from a player's inventory.
 */
package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CigfairAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 64);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 8, 2, 1, 2, 0.5);
		// Effects are only added when the entity's level is not client-side. Both last 60 ticks:
		// the first at amplifier 3, the next at amplifier 0.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
		if ((Math.random() < 0.07)) {
			if (entity instanceof Player _player) {
				// The predicate matches by item type, so one unit from any cigfair stack is
				// removed.
				ItemStack _setstack = new ItemStack(The4mythicalracest4mrModItems.CIGFAIR.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
