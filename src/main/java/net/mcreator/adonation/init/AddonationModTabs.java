/*
 * Fills vanilla creative-mode tabs with this mod's items and block items. One static listener on
 * the mod bus receives a BuildCreativeModeTabContentsEvent for each tab being built, compares that
 * tab's key against a set of vanilla tab keys, and appends the entries that belong to the matching
 * tab.
 */
package net.mcreator.adonation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddonationModTabs {
	/**
	 * Register for custom creative tabs under the same namespace. Nothing is added to it in this
	 * file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "addonation");

	/**
	 * The method must be static, because the class-level EventBusSubscriber registers the class
	 * itself and picks up only static handlers.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because vanilla ResourceKeys are interned, so a given tab
		// always yields the same instance. Every if below is tested for each event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Calling get() here succeeds because tabs are built after the registries are filled.
			// Blocks are added through the value that m_5456_ returns for them.
			tabData.m_246326_(AddonationModBlocks.PRINCEBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Within a branch, entries appear in the tab in the order the calls are made. An item
			// registered in AddonationModItems appears in a tab only if one of these branches
			// lists it.
			tabData.m_246326_(AddonationModItems.PROCESSOR.get());
			tabData.m_246326_(AddonationModItems.CABLE.get());
			tabData.m_246326_(AddonationModBlocks.HIDDENMINE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AddonationModItems.ROYAL_SWORD.get());
			tabData.m_246326_(AddonationModItems.MAGIC_SWORD.get());
			tabData.m_246326_(AddonationModItems.AVENTURIN_SWORD.get());
			tabData.m_246326_(AddonationModItems.AVENTURIN_ARMOR_HELMET.get());
			tabData.m_246326_(AddonationModItems.AVENTURIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AddonationModItems.AVENTURIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AddonationModItems.AVENTURIN_ARMOR_BOOTS.get());
			tabData.m_246326_(AddonationModItems.ICE_WAND.get());
			tabData.m_246326_(AddonationModItems.PARALIZADOR.get());
			tabData.m_246326_(AddonationModItems.EXPLOREUM_WAND.get());
			tabData.m_246326_(AddonationModItems.JUMPER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AddonationModItems.ED_SPAWN_EGG.get());
			tabData.m_246326_(AddonationModItems.KING_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AddonationModItems.PETROLEUM_BUCKET.get());
			tabData.m_246326_(AddonationModItems.PLASTIC.get());
			tabData.m_246326_(AddonationModItems.AVENTURINE.get());
			tabData.m_246326_(AddonationModItems.MAGIC_PEARL.get());
			tabData.m_246326_(AddonationModItems.ICEEYE.get());
			tabData.m_246326_(AddonationModItems.LIFECRYSTAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AddonationModItems.AVENTURIN_PICKAXE.get());
			tabData.m_246326_(AddonationModItems.AVENTURIN_AXE.get());
			tabData.m_246326_(AddonationModItems.AVENTURIN_SHOVEL.get());
			tabData.m_246326_(AddonationModItems.AVENTURIN_HOE.get());
			tabData.m_246326_(AddonationModItems.ATTACK_MAGIC_STONE_BOARD.get());
		}
		// Each of these six blocks has its BlockItem registered through the block helper in
		// AddonationModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AddonationModBlocks.AVENTURINEORE.get().m_5456_());
			tabData.m_246326_(AddonationModBlocks.MAGICFLOWER.get().m_5456_());
			tabData.m_246326_(AddonationModBlocks.DIAMONDSWORD.get().m_5456_());
			tabData.m_246326_(AddonationModBlocks.ANCIENTBLOCK.get().m_5456_());
			tabData.m_246326_(AddonationModBlocks.EXPLOREUMFLOWER.get().m_5456_());
			tabData.m_246326_(AddonationModBlocks.LIFEFLOWER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AddonationModItems.COLA.get());
		}
	}
}
