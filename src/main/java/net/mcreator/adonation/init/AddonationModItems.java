/*
 * Declares the items of the addonation namespace as lazily filled RegistryObject fields on one
 * DeferredRegister: standalone items, plain BlockItems for blocks held in AddonationModBlocks, and
 * two spawn eggs tied to AddonationModEntities. No item is built while this class loads. Each
 * supplier runs only when Forge fires the item registry event, and that happens only once REGISTRY
 * is attached to the mod event bus. The fields can be read at any time, but calling get() on them
 * before that event fails. AddonationModTabs reads these fields later to place the items into
 * creative tabs.
 */
package net.mcreator.adonation.init;

import net.mcreator.adonation.item.AttackMagicStoneBoardItem;
import net.mcreator.adonation.item.AventurinArmorItem;
import net.mcreator.adonation.item.AventurinAxeItem;
import net.mcreator.adonation.item.AventurinHoeItem;
import net.mcreator.adonation.item.AventurinPickaxeItem;
import net.mcreator.adonation.item.AventurinShovelItem;
import net.mcreator.adonation.item.AventurinSwordItem;
import net.mcreator.adonation.item.AventurineItem;
import net.mcreator.adonation.item.BatteryItem;
import net.mcreator.adonation.item.CableItem;
import net.mcreator.adonation.item.ColaItem;
import net.mcreator.adonation.item.ExploreumItem;
import net.mcreator.adonation.item.ExploreumWandItem;
import net.mcreator.adonation.item.IceWandItem;
import net.mcreator.adonation.item.IceeyeItem;
import net.mcreator.adonation.item.JumperItem;
import net.mcreator.adonation.item.LifecrystalItem;
import net.mcreator.adonation.item.MagicPearlItem;
import net.mcreator.adonation.item.MagicSwordItem;
import net.mcreator.adonation.item.ParalizadorItem;
import net.mcreator.adonation.item.PetroleumItem;
import net.mcreator.adonation.item.PlasticItem;
import net.mcreator.adonation.item.ProcessorItem;
import net.mcreator.adonation.item.RoyalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonationModItems {
	/**
	 * Every entry below shares this register and its namespace, so names must be unique within it.
	 * Registering the same name twice throws IllegalArgumentException, which happens during static
	 * initialisation and so makes the whole class fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "addonation");
	/**
	 * The supplier hands the registry a new instance when the registry invokes it. The static
	 * fields initialise top to bottom, and that is the order in which entries are given to the
	 * register.
	 */
	public static final RegistryObject<Item> ROYAL_SWORD = REGISTRY.register("royal_sword", () -> new RoyalSwordItem());
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final RegistryObject<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", () -> new PetroleumItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> CABLE = REGISTRY.register("cable", () -> new CableItem());
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", () -> new MagicSwordItem());
	/**
	 * Reading AddonationModBlocks here initialises that class first, so its block RegistryObjects
	 * and their ids exist before the helper uses them. The Block object itself is only looked up
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> HIDDENMINE = block(AddonationModBlocks.HIDDENMINE);
	public static final RegistryObject<Item> PRINCEBLOCK = block(AddonationModBlocks.PRINCEBLOCK);
	public static final RegistryObject<Item> AVENTURINE = REGISTRY.register("aventurine", () -> new AventurineItem());
	public static final RegistryObject<Item> AVENTURIN_PICKAXE = REGISTRY.register("aventurin_pickaxe", () -> new AventurinPickaxeItem());
	public static final RegistryObject<Item> AVENTURIN_AXE = REGISTRY.register("aventurin_axe", () -> new AventurinAxeItem());
	public static final RegistryObject<Item> AVENTURIN_SWORD = REGISTRY.register("aventurin_sword", () -> new AventurinSwordItem());
	public static final RegistryObject<Item> AVENTURIN_SHOVEL = REGISTRY.register("aventurin_shovel", () -> new AventurinShovelItem());
	public static final RegistryObject<Item> AVENTURIN_HOE = REGISTRY.register("aventurin_hoe", () -> new AventurinHoeItem());
	public static final RegistryObject<Item> AVENTURIN_ARMOR_HELMET = REGISTRY.register("aventurin_armor_helmet", () -> new AventurinArmorItem.Helmet());
	public static final RegistryObject<Item> AVENTURIN_ARMOR_CHESTPLATE = REGISTRY.register("aventurin_armor_chestplate", () -> new AventurinArmorItem.Chestplate());
	public static final RegistryObject<Item> AVENTURIN_ARMOR_LEGGINGS = REGISTRY.register("aventurin_armor_leggings", () -> new AventurinArmorItem.Leggings());
	public static final RegistryObject<Item> AVENTURIN_ARMOR_BOOTS = REGISTRY.register("aventurin_armor_boots", () -> new AventurinArmorItem.Boots());
	public static final RegistryObject<Item> AVENTURINEORE = block(AddonationModBlocks.AVENTURINEORE);
	public static final RegistryObject<Item> MAGICFLOWER = block(AddonationModBlocks.MAGICFLOWER);
	public static final RegistryObject<Item> MAGIC_PEARL = REGISTRY.register("magic_pearl", () -> new MagicPearlItem());
	public static final RegistryObject<Item> DIAMONDSWORD = block(AddonationModBlocks.DIAMONDSWORD);
	public static final RegistryObject<Item> ICEEYE = REGISTRY.register("iceeye", () -> new IceeyeItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> ANCIENTBLOCK = block(AddonationModBlocks.ANCIENTBLOCK);
	/**
	 * The entity type is passed as its RegistryObject, which acts as a Supplier, so the egg looks
	 * the type up lazily instead of during item registration. The two int arguments are the egg's
	 * two colours.
	 */
	public static final RegistryObject<Item> ED_SPAWN_EGG = REGISTRY.register("ed_spawn_egg", () -> new ForgeSpawnEggItem(AddonationModEntities.ED, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARALIZADOR = REGISTRY.register("paralizador", () -> new ParalizadorItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> EXPLOREUM = REGISTRY.register("exploreum", () -> new ExploreumItem());
	public static final RegistryObject<Item> EXPLOREUMFLOWER = block(AddonationModBlocks.EXPLOREUMFLOWER);
	public static final RegistryObject<Item> EXPLOREUM_WAND = REGISTRY.register("exploreum_wand", () -> new ExploreumWandItem());
	public static final RegistryObject<Item> LIFEFLOWER = block(AddonationModBlocks.LIFEFLOWER);
	public static final RegistryObject<Item> LIFECRYSTAL = REGISTRY.register("lifecrystal", () -> new LifecrystalItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	/**
	 * Both spawn eggs are built with an empty Item.Properties, like the block items the helper
	 * creates.
	 */
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg", () -> new ForgeSpawnEggItem(AddonationModEntities.KING, -256, -65485, new Item.Properties()));
	public static final RegistryObject<Item> JUMPER = REGISTRY.register("jumper", () -> new JumperItem());
	public static final RegistryObject<Item> ATTACK_MAGIC_STONE_BOARD = REGISTRY.register("attack_magic_stone_board", () -> new AttackMagicStoneBoardItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read at once during static initialisation, while block.get() is put off into
		// the supplier. The block exists only after its own registry event, which Forge fires
		// before the item event. If a block's path equals the name of one of the items above, the
		// two registrations collide.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
