/*
 * Registers the ed and king entity types in the addonation deferred register. Each builder takes
 * its entity's constructor as factory and the MONSTER category, and is built under the same name
 * it is registered with.
 */
package net.mcreator.adonation.init;

import net.mcreator.adonation.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class AddonationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "addonation");
	public static final RegistryObject<EntityType<EdEntity>> ED = REGISTRY.register("ed", () -> EntityType.Builder.<EdEntity>m_20704_(EdEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("ed"));
	public static final RegistryObject<EntityType<KingEntity>> KING = REGISTRY.register("king", () -> EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("king"));
}
