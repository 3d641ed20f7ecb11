/*
 * Defines a main-hand enchantment whose category admits only the ESPADA_HOJA item. It gives
 * per-level values from two linear formulas and refuses to combine with the DOUBLEJUMP registry
 * entry.
 */
package net.mcreator.medievalandgigants.enchantment;

import java.util.List;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEnchantments;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoublejumpEnchantment extends Enchantment {
	/**
	 * Each candidate item is wrapped in a new stack and tested against an ingredient built from
	 * ESPADA_HOJA, so only that item passes. The registry entry is read each time the predicate
	 * runs.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the4mythicalracest4mr_doublejump", item -> Ingredient.m_43927_(new ItemStack(The4mythicalracest4mrModItems.ESPADA_HOJA.get())).test(new ItemStack(item)));

	public DoublejumpEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Returns 1 + 10 × level, e.g. 11 at level 1 and 21 at level 2. m_6175_ returns 5 more at
		// each level (16, 26).
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both conditions must hold, and the list holds only DOUBLEJUMP, so an enchantment equal
		// to that entry is rejected.
		return super.m_5975_(enchantment) && !List.of(The4mythicalracest4mrModEnchantments.DOUBLEJUMP.get())
				.contains(enchantment);
	}
}
