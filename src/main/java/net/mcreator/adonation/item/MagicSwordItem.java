/*
 * A sword on its own anonymous Tier whose ingredient comes from m_151265_ rather than a material
 * stack. It adds m_41486_ to its properties and gives SwordItem the modifiers 3 and -2. Each hit
 * runs MagicSwordLivingEntityIsHitWithToolProcedure at the struck entity's position.
 */
package net.mcreator.adonation.item;

import net.mcreator.adonation.procedures.MagicSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicSwordItem extends SwordItem {
	public MagicSwordItem() {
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
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Calls super first and keeps its result, so the base hit handling runs before the procedure.
	 * The procedure gets the hit entity's level and coordinates, not the attacker's, and the
	 * stored base result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagicSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
