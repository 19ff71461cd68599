/*
 * JUnit tests that load the mod once, then check registry names, tab contents, item properties and
 * what each wand and sword does to a Level and Player. JUnit makes a new instance for each test,
 * so each test gets its own level, player and aventurine stack. Delayed effects are driven through
 * tick(), which advances the shared ModLoader server loop.
 */
package net.mcreator.adonation;

import static net.mcreator.adonation.init.AddonationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.adonation.entity.KingEntity;
import net.mcreator.adonation.init.*;
import net.mcreator.adonation.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AddonationModTest {
	Level level = new Level(false);
	Player player = new Player(level) {
	};
	ItemStack aventurine = new ItemStack(AVENTURINE.get());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AddonationMod.class, AddonationModTabs.class);
	}

	/**
	 * Sets the damage before equipping so a test can start a wand near the 100 it is built with.
	 * It places the player at 4, 5, 6 and calls both handlers with the player as target and
	 * attacker, so one helper covers wands and swords.
	 */
	ItemStack use(RegistryObject<Item> item, int damage) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41721_(damage);
		player.m_6027_(4, 5, 6);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		item.get().m_7579_(stack, player, player);
		return stack;
	}

	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			ModLoader.tickServer();
	}

	@Test
	void itemsAreRegisteredUnderTheirNames() {
		assertEquals("addonation:hiddenmine", ForgeRegistries.ITEMS.getKey(HIDDENMINE.get()).toString());
	}

	@Test
	void tabsHoldTheirItems() {
		// Sums list sizes over every tab, so an item added to two tabs counts twice.
		assertEquals(35, ModLoader.TABS.values().stream().mapToInt(List::size).sum());
		// The food tab must hold cola and nothing else.
		assertEquals(List.of(COLA.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void plainMaterials() {
		assertEquals(List.of(1, 64), List.of(PROCESSOR.get().m_41459_(), JUMPER.get().m_41459_()));
	}

	@Test
	void aventurinTools() {
		TieredItem hoe = (TieredItem) AVENTURIN_HOE.get();
		assertTrue(hoe.m_41462_() == 706 && hoe.m_43314_().m_6282_().test(aventurine));
	}

	@Test
	void aventurinArmour() {
		ArmorItem boots = (ArmorItem) AVENTURIN_ARMOR_BOOTS.get();
		// These are the BOOTS entries of AventurinArmorItem's arrays, 13 × 33 and 3.
		assertEquals(List.of(429, 3), List.of(boots.m_41462_(), boots.m_40404_()));
		assertTrue(boots.m_40401_().m_6230_().test(aventurine));
	}

	@Test
	void royalSwordSetsTargetBurning() {
		use(ROYAL_SWORD, 0);
		// use() makes the player its own target, so the sword's effect lands on the player.
		assertEquals(60, player.m_20094_());
		// A null entity must pass through without throwing.
		RoyalSwordLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void magicSwordStrikesLightningAtTarget() {
		use(MAGIC_SWORD, 0);
		// The bolt must be the first entity in the level and sit at the player's z of 6.
		assertEquals(6, level.entities.get(0).m_20189_());
	}

	@Test
	void iceWandGivesEffectsAndWearsOut() {
		// One use from damage 0 must add exactly one point; starting at 99 the stack must be used
		// up.
		assertEquals(1, use(ICE_WAND, 0).m_41773_());
		assertEquals(270, player.m_21124_(MobEffects.f_19603_).m_19557_());
		assertTrue(use(ICE_WAND, 99).m_41619_());
		ItemStack wand = new ItemStack(ICE_WAND.get());
		// A null player must not throw, and the stack then stays undamaged.
		IceWandRightclickedProcedure.execute(null, wand);
		assertEquals(0, wand.m_41773_());
	}

	@Test
	void exploreumWandExplodes25TicksLaterAndWearsOut() {
		// The explosion is delayed through the server tick loop: none after 24 ticks, then one at
		// the player's position with 3 and NONE after the 25th.
		assertTrue(use(EXPLOREUM_WAND, 99).m_41619_());
		tick(24);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(new Explosion(4, 5, 6, 3, Level.ExplosionInteraction.NONE)), level.explosions);
	}

	@Test
	void petroleumBucketHoldsRegisteredFluid() {
		// assertSame checks identity, so the bucket must give back the registered fluid instance
		// itself.
		assertSame(AddonationModFluids.PETROLEUM.get(), ((BucketItem) PETROLEUM_BUCKET.get()).getFluid());
		assertSame(Items.f_42446_, PETROLEUM_BUCKET.get().m_41469_());
	}

	@Test
	void blockItemsAreTheBlocksItems() {
		// The block's m_5456_ must give back the registered LIFEFLOWER item, tying the block to
		// its item.
		assertSame(LIFEFLOWER.get(), AddonationModBlocks.LIFEFLOWER.get().m_5456_());
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		// The egg's type must build a KingEntity; null is passed as the tag.
		assertInstanceOf(KingEntity.class, ((ForgeSpawnEggItem) KING_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void colaIsFood() {
		assertEquals(4, COLA.get().m_41473_().m_38744_());
	}

	@Test
	void clientSideLevelGetsNoEffectExplosionOrLightning() {
		// Swaps in a client-side level and player before any use, so no effect, explosion or
		// entity may appear even after 25 ticks.
		level = new Level(true);
		player = new Player(level) {
		};
		use(ICE_WAND, 0);
		use(EXPLOREUM_WAND, 0);
		use(MAGIC_SWORD, 0);
		tick(25);
		assertTrue(player.m_21124_(MobEffects.f_19603_) == null && level.explosions.isEmpty() && level.entities.isEmpty());
	}
}
