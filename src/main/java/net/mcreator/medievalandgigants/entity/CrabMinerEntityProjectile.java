/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier. Both item-returning
 * overrides build a new ItemStack of ARENADA_ORE on every call, so no stack object is shared
 * between calls.
 */
package net.mcreator.medievalandgigants.entity;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabMinerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CrabMinerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with CRAB_MINER_PROJECTILE and ignores the packet, instead of
		// delegating to the typed constructor below.
		super(The4mythicalracest4mrModEntities.CRAB_MINER_PROJECTILE.get(), world);
	}

	public CrabMinerEntityProjectile(EntityType<? extends CrabMinerEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The single-argument ItemStack constructor yields a count of one.
		return new ItemStack(The4mythicalracest4mrModItems.ARENADA_ORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(The4mythicalracest4mrModItems.ARENADA_ORE.get());
	}
}
