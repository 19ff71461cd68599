// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<?> FLUIDS = new IForgeRegistry<>(), BLOCKS = new IForgeRegistry<>(), ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
