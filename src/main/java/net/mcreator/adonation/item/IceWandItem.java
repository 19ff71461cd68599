/*
 * Wand item whose m_7203_ override keeps the default result and passes the player and that
 * result's stack to IceWandRightclickedProcedure before returning it.
 */
package net.mcreator.adonation.item;

import net.mcreator.adonation.procedures.IceWandRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IceWandItem extends Item {
	public IceWandItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IceWandRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
