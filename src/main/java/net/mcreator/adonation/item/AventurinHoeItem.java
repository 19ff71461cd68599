/*
 * A hoe item with the same tier numbers and aventurine ingredient as the other aventurine tools.
 * It passes the int 0 and -3 as its damage and speed modifiers.
 */
package net.mcreator.adonation.item;

import net.mcreator.adonation.init.AddonationModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AventurinHoeItem extends HoeItem {
	public AventurinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			@Override
			public Ingredient m_6282_() {
				// Wraps a new single aventurine stack, read from the registry object when called,
				// in an Ingredient through m_43927_.
				return Ingredient.m_43927_(new ItemStack(AddonationModItems.AVENTURINE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
