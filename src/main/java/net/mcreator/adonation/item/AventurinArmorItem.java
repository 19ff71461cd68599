/*
 * Defines one armour material inline and four armour pieces that share it. Per-piece numbers come
 * from arrays indexed by the ArmorItem.Type ordinal. The repair ingredient is looked up from
 * AddonationModItems each time it is asked for, so nothing needs to exist yet when an armour item
 * is built.
 */
package net.mcreator.adonation.item;

import net.mcreator.adonation.init.AddonationModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AventurinArmorItem extends ArmorItem {
	public AventurinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run helmet, chestplate, leggings, boots: boots give 13 × 33 = 429 and
				// the helmet 11 × 33 = 363.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal order, so boots give 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 29;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AddonationModItems.AVENTURINE.get()));
			}

			public String m_6082_() {
				return "aventurin_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AventurinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AventurinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AventurinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AventurinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
