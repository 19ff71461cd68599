// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("minecraft:building_blocks"),
			f_256776_ = new ResourceKey<>("minecraft:natural_blocks"),
			f_257028_ = new ResourceKey<>("minecraft:redstone_blocks"),
			f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities"),
			f_256797_ = new ResourceKey<>("minecraft:combat"),
			f_256839_ = new ResourceKey<>("minecraft:food_and_drinks"),
			f_256968_ = new ResourceKey<>("minecraft:ingredients"),
			f_256731_ = new ResourceKey<>("minecraft:spawn_eggs");
}
