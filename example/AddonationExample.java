import net.mcreator.adonation.AddonationMod;
import net.mcreator.adonation.init.AddonationModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the host: loads the mod through the stand-in loader, prints the vanilla creative tabs and runs 30 server ticks
public class AddonationExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(AddonationMod.class, AddonationModTabs.class);
		ModLoader.TABS.forEach((tab, items) -> {
			System.out.println(tab + ":");
			for (Item item : items)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		});
		for (int tick = 0; tick < 30; tick++)
			ModLoader.tickServer();
		System.out.println("ran 30 server ticks");
	}
}
