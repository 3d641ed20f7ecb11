/*
 * A BlockItem that passes its block and settings straight to the superclass and adds no behaviour.
 */
package net.mcreator.medievalandgigants.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TotemDisplayItem extends BlockItem {
	public TotemDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
