/*
 * Plain item with no behaviour of its own, only fixed properties.
 */
package net.mcreator.adonation.item;

import net.minecraft.world.item.*;

public class ParalizadorItem extends Item {
	public ParalizadorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
