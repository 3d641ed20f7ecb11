// Stand-in for Minecraft 1.20.1's Ingredient: matches stacks of the listed items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks nothing matches, where the game's empty ingredient matches empty stacks.
		return stack != null && stacks.stream().anyMatch(s -> !stack.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
