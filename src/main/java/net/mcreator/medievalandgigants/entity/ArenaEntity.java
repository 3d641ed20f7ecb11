/*
 * Makes an AbstractArrow projectile whose two ItemStack overrides both return the item of the
 * BLOQUEARENADA block.
 */
package net.mcreator.medievalandgigants.entity;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArenaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with ARENA's type rather than delegating to the other constructor; the
	 * packet goes unused.
	 */
	public ArenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(The4mythicalracest4mrModEntities.ARENA.get(), world);
	}

	public ArenaEntity(EntityType<? extends ArenaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a fresh single ItemStack, so a caller changing it cannot affect later
	 * calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(The4mythicalracest4mrModBlocks.BLOQUEARENADA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(The4mythicalracest4mrModBlocks.BLOQUEARENADA.get());
	}
}
