package net.mcreator.adonation;

import static net.mcreator.adonation.init.AddonationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.adonation.entity.*;
import net.mcreator.adonation.init.*;
import net.mcreator.adonation.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AddonationModTest {
	final Level level = new Level(false), client = new Level(true);
	final ItemStack aventurine = new ItemStack(AVENTURINE.get());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AddonationMod.class, AddonationModTabs.class);
	}

	static Player player(Level level) {
		Player player = new Player(level) {
		};
		player.m_6027_(4, 5, 6);
		return player;
	}

	static ItemStack use(RegistryObject<Item> wand, Player player, int damage) {
		ItemStack stack = new ItemStack(wand.get());
		stack.m_41721_(damage);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		wand.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	static LivingEntity hit(RegistryObject<Item> sword, Level level) {
		LivingEntity target = player(level);
		sword.get().m_7579_(new ItemStack(sword.get()), target, target);
		return target;
	}

	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			ModLoader.tickServer();
	}

	@Test
	void itemsAreRegisteredUnderTheirNames() throws Exception {
		int items = 0;
		for (Field field : AddonationModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item && ++items > 0)
				assertEquals("addonation:" + field.getName().toLowerCase(), ForgeRegistries.ITEMS.getKey((Item) item.get()).toString());
		assertEquals(37, items);
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals(35, ModLoader.TABS.values().stream().mapToInt(List::size).sum());
		assertEquals(List.of(ED_SPAWN_EGG.get(), KING_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void plainMaterials() {
		assertEquals(List.of(1, 64), List.of(PROCESSOR.get().m_41459_(), LIFECRYSTAL.get().m_41459_()));
	}

	@Test
	void aventurinToolsUseTheirTier() {
		for (RegistryObject<Item> tool : List.of(AVENTURIN_PICKAXE, AVENTURIN_AXE, AVENTURIN_SWORD, AVENTURIN_SHOVEL, AVENTURIN_HOE))
			assertTrue(tool.get().m_41462_() == 706 && ((TieredItem) tool.get()).m_43314_().m_6282_().test(aventurine));
	}

	@Test
	void aventurinArmour() {
		ArmorItem chestplate = (ArmorItem) AVENTURIN_ARMOR_CHESTPLATE.get(), boots = (ArmorItem) AVENTURIN_ARMOR_BOOTS.get();
		assertEquals(List.of(528, 8, 429, 3), List.of(chestplate.m_41462_(), chestplate.m_40404_(), boots.m_41462_(), boots.m_40404_()));
		assertTrue(boots.m_40401_().m_6230_().test(aventurine));
	}

	@Test
	void royalSwordSetsTargetBurning() {
		assertEquals(60, hit(ROYAL_SWORD, level).m_20094_());
	}

	@Test
	void magicSwordStrikesLightningAtTarget() {
		hit(MAGIC_SWORD, level);
		Entity bolt = level.entities.get(0);
		assertTrue(bolt instanceof LightningBolt && bolt.m_20185_() == 4 && bolt.m_20186_() == 5 && bolt.m_20189_() == 6);
	}

	@Test
	void iceWandGivesEffectsAndWearsOut() {
		Player player = player(level);
		assertEquals(1, use(ICE_WAND, player, 0).m_41773_());
		for (var effect : List.of(MobEffects.f_19593_, MobEffects.f_19596_, MobEffects.f_19603_))
			assertEquals(270, player.m_21124_(effect).m_19557_());
		assertTrue(use(ICE_WAND, player, 99).m_41619_());
	}

	@Test
	void exploreumWandExplodes25TicksLaterAndWearsOut() {
		assertTrue(use(EXPLOREUM_WAND, player(level), 99).m_41619_());
		tick(24);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(new Explosion(null, 4, 5, 6, 3, Level.ExplosionInteraction.NONE)), level.explosions);
	}

	@Test
	void petroleumBucketHoldsRegisteredFluid() {
		ForgeFlowingFluid petroleum = (ForgeFlowingFluid) ((BucketItem) PETROLEUM_BUCKET.get()).getFluid();
		assertSame(AddonationModFluids.PETROLEUM.get(), petroleum);
		assertSame(AddonationModFluidTypes.PETROLEUM_TYPE.get(), ((ForgeFlowingFluid) AddonationModFluids.FLOWING_PETROLEUM.get()).getFluidType());
		assertSame(Items.f_42446_, PETROLEUM_BUCKET.get().m_41469_());
	}

	@Test
	void blockItemsAreTheBlocksItems() throws Exception {
		for (Field field : AddonationModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(((RegistryObject<?>) AddonationModItems.class.getField(field.getName()).get(null)).get(), ((ItemLike) block.get()).m_5456_());
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		assertInstanceOf(EdEntity.class, ((ForgeSpawnEggItem) ED_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(KingEntity.class, ((ForgeSpawnEggItem) KING_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void colaIsFood() {
		assertEquals(4, COLA.get().m_41473_().m_38744_());
	}

	@Test
	void proceduresIgnoreNullEntity() {
		ItemStack wand = new ItemStack(ICE_WAND.get());
		IceWandRightclickedProcedure.execute(null, wand);
		RoyalSwordLivingEntityIsHitWithToolProcedure.execute(null);
		assertEquals(0, wand.m_41773_());
	}

	@Test
	void clientSideLevelGetsNoEffectExplosionOrLightning() {
		Player player = player(client);
		use(ICE_WAND, player, 0);
		use(EXPLOREUM_WAND, player, 0);
		hit(MAGIC_SWORD, client);
		tick(25);
		assertTrue(player.m_21124_(MobEffects.f_19593_) == null && client.explosions.isEmpty() && client.entities.isEmpty());
	}

	@Test
	void queuedWorkRunsOnceOnItsEndTick() {
		int[] runs = {0};
		AddonationMod.queueServerWork(2, () -> runs[0]++);
		tick(1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		tick(2);
		assertEquals(1, runs[0]);
	}
}
