/*
 * Monster subclass with nothing of its own; its constructor serves as the factory for the king
 * entity type and only passes type and level on.
 */
package net.mcreator.adonation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KingEntity extends Monster {
	public KingEntity(EntityType<KingEntity> type, Level world) {
		super(type, world);
	}
}
