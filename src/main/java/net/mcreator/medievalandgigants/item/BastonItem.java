/*
 * A plain Item, stacking to 64 at common rarity, with no behaviour of its own.
 */
package net.mcreator.medievalandgigants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BastonItem extends Item {
	public BastonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
