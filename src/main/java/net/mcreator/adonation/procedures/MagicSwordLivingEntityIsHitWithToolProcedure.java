/*
 * Spawns a lightning bolt at the given coordinates, only when the world is a Level that m_5776_
 * reports as not client side.
 */
package net.mcreator.adonation.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MagicSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6027_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
