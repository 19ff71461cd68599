/*
 * Sword built on an inline tier with fixed values. Its m_7579_ override keeps the default result
 * and after that passes the struck entity, not the attacker, to
 * RoyalSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.adonation.item;

import net.mcreator.adonation.procedures.RoyalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class RoyalSwordItem extends SwordItem {
	public RoyalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Built from zero stacks, so this ingredient accepts no item.
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RoyalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
