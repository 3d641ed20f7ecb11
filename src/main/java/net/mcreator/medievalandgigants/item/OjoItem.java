/*
 * Defines an armour material that only gives values to the helmet type, and one helmet that uses
 * it. While the helmet is worn, each armour tick passes the wearer to the ojo procedure, and the
 * tests show timed effects only when it is on the head.
 */
package net.mcreator.medievalandgigants.item;

import net.mcreator.medievalandgigants.procedures.OjoAlTenerPuestoElCascoProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class OjoItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Durability for each armour type: 55 for the helmet and 0 for any other type.
			return type == ArmorItem.Type.HELMET ? 55 : 0;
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
			// Built from no items, so no ingredient repairs this armour.
			return Ingredient.m_43927_();
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Defence points: 2 for the helmet and 0 for any other type.
			return type == ArmorItem.Type.HELMET ? 2 : 0;
		}

		@Override
		public String m_6082_() {
			return "ojo";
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

	public OjoItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends OjoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OjoAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}
}
