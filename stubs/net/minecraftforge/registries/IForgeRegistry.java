// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's IForgeRegistry is an interface; here it is a value-to-name map.
 */
public class IForgeRegistry<V> extends HashMap<V, ResourceLocation> {
	public ResourceLocation getKey(V value) { return get(value); }
}
