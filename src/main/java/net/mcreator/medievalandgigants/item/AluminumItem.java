/*
 * An armor family built on one shared ArmorMaterial defined inline: per-slot numbers come from
 * switches over ArmorItem.Type, and the rest are constants plus an ingredient made from the
 * ALUMINIO item. The abstract base passes that material to ArmorItem, and the four nested classes
 * each fix one slot and pass new Item.Properties.
 */
package net.mcreator.medievalandgigants.item;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AluminumItem extends ArmorItem {
	/**
	 * One static instance serves all four pieces, so changing a value here changes every slot.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The switch lists all four types and has no default, so every slot must be named
			// here.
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
			// Built from a single ItemStack of the ALUMINIO item.
			return Ingredient.m_43927_(new ItemStack(The4mythicalracest4mrModItems.ALUMINIO.get()));
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Per-slot values 2, 7, 6, 2; ArArmorItem uses 2, 6, 5, 2 with otherwise matching
			// switch values.
			return switch (type) {
				case HELMET -> 2;
				case CHESTPLATE -> 7;
				case LEGGINGS -> 6;
				case BOOTS -> 2;
			};
		}

		@Override
		public String m_6082_() {
			// The name "aluminum" differs from ArArmorItem's "ar_armor", keeping the two
			// materials' names apart.
			return "aluminum";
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
	 * Abstract, so only the nested slot classes are instantiated.
	 */
	public AluminumItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AluminumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AluminumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AluminumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AluminumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
