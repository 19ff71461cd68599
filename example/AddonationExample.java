/*
 * Hands the mod and tab classes to ModLoader.load, prints each ModLoader.TABS entry with its
 * items' registry keys, then calls ModLoader.tickServer thirty times.
 */
import net.mcreator.adonation.AddonationMod;
import net.mcreator.adonation.init.AddonationModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class AddonationExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(AddonationMod.class, AddonationModTabs.class);
		ModLoader.TABS.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (int tick = 0; tick < 30; tick++)
			ModLoader.tickServer();
	}
}
