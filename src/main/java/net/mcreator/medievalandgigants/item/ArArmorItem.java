package net.mcreator.medievalandgigants.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An armor family whose single static ArmorMaterial gives per-slot numbers through switches on
 * ArmorItem.Type and constants elsewhere, and whose ingredient is built from no stacks. The four
 * nested classes each fix one slot and supply new Item.Properties to the abstract base.
 */
public abstract class ArArmorItem extends ArmorItem {
	/**
	 * Shared by every piece; values match AluminumItem's material except the second per-slot
	 * switch, the ingredient and the name.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 165;
				case CHESTPLATE -> 240;
				case LEGGINGS -> 225;
				case BOOTS -> 195;
			};
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			// Called with no arguments, so the ingredient is made from zero item stacks.
			return Ingredient.m_43927_();
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Per-slot values 2, 6, 5, 2, each one lower than AluminumItem's 7 and 6 for
			// chestplate and leggings.
			return switch (type) {
				case HELMET -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
				case BOOTS -> 2;
			};
		}

		@Override
		public String m_6082_() {
			// "ar_armor" is the name this material reports.
			return "ar_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The base is abstract; Helmet, Chestplate, Leggings and Boots are the concrete pieces.
	 */
	public ArArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ArArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
