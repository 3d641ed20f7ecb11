// Stand-in for Minecraft 1.20.1's Inventory: 36 slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Slots 0-35 are the main ones, 36-39 the armour, 40 the off hand. */
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(slot - 40, stack);
	}

	/** Each stack's inventory tick, then Forge's armour tick. */
	public void m_36068_() {
		for (int i = 0; i < 36; i++)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		for (int i = 0; i < 4; i++)
			f_35975_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, false);
		f_35976_.get(0).m_41666_(f_35978_.m_9236_(), f_35978_, 0, false);
		for (ItemStack armour : List.copyOf(f_35975_))
			armour.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
