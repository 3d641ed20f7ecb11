package net.mcreator.medievalandgigants.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
				case BOOTS -> 2;
			};
		}

		@Override
		public String m_6082_() {
			return "ar_armor";
		}
	};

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
