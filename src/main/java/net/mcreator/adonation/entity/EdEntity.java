/*
 * Monster subclass with no behaviour of its own; the constructor only passes the type and level
 * on, which lets AddonationModEntities use it as a factory.
 */
package net.mcreator.adonation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EdEntity extends Monster {
	public EdEntity(EntityType<EdEntity> type, Level world) {
		super(type, world);
	}
}
