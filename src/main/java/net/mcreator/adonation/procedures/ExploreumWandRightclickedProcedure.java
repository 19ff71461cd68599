/*
 * On use, queues an explosion at the given point for 25 server work ticks later, then right away
 * runs the stack step with m_220157_, m_41774_ and m_41721_.
 */
package net.mcreator.adonation.procedures;

import net.mcreator.adonation.AddonationMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExploreumWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The lambda captures world and the coordinates, and checks them when it runs, so the
		// stack change below happens before any explosion. It explodes only if world is a Level
		// and m_5776_ is false, with strength 3 and ExplosionInteraction.NONE.
		AddonationMod.queueServerWork(25, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		});
		ItemStack _ist = itemstack;
		// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true.
		if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
