/*
 * A bucket item bound to the mod's PETROLEUM fluid. Its properties pass Items.f_42446_ to
 * m_41495_, set m_41487_ to 1 and use common rarity.
 */
package net.mcreator.adonation.item;

import net.mcreator.adonation.init.AddonationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		super(AddonationModFluids.PETROLEUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
