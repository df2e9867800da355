/*
 * Loads the mod once through ModLoader, snapshots the item registry, and checks what the items
 * declare and how the fishing rod behaves, all against the stubbed game classes. The loaded items
 * and their list are shared by every test. The rod tests get a new player, server level and rod
 * stack for each test, because JUnit creates a new instance per test method.
 */
package net.mcreator.ziamons;

import static net.mcreator.ziamons.init.ZiamonsModItems.*;
import static net.mcreator.ziamons.init.ZiamonsModTabs.TAB_ZIAMON_STUFF;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.ziamons.init.ZiamonsModItems;
import net.mcreator.ziamons.item.ZiamonFishRodItem;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ZiamonsModTest {
	static List<Item> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(ZiamonsMod.class);
		// The copy keeps registration order, since the stub registry is a LinkedHashMap; later
		// tests index into this list, so reordering registerAll breaks them.
		items = List.copyOf(ForgeRegistries.ITEMS.entries.values());
	}

	@Test
	void registersTwelveItemsInTheTab() throws IllegalAccessException {
		assertEquals(12, items.size());
		// Every public field must be an item whose registry id is its lowercased name, e.g.
		// ZIAMON_FISH_ROD gives ziamons:ziamon_fish_rod.
		for (Field field : ZiamonsModItems.class.getFields())
			assertEquals("ziamons:" + field.getName().toLowerCase(), ((Item) field.get(null)).registryName.id());
		items.forEach(item -> assertSame(TAB_ZIAMON_STUFF, item.properties.tab));
	}

	@Test
	void tabShowsZiamonWithSearchBar() {
		assertSame(ZIAMON, TAB_ZIAMON_STUFF.m_6976_().item);
		assertTrue(TAB_ZIAMON_STUFF.hasSearchBar());
		assertEquals("item_search.png", TAB_ZIAMON_STUFF.backgroundSuffix);
	}

	@Test
	void ziamonAloneRepairsEveryToolArmorPieceAndTheRod() {
		// The result is ten: four armor pieces, five tools and the rod, because the ziamon and the
		// stick have no durability.
		List<Item> damageable = items.stream().filter(item -> item.properties.maxDamage > 0).toList();
		assertEquals(10, damageable.size());
		for (Item item : damageable) {
			// The stub repair checks never read the first argument, so null is enough here.
			assertTrue(item.m_6832_(null, new ItemStack(ZIAMON)));
			assertFalse(item.m_6832_(null, new ItemStack(ZIAMON_STICK)));
		}
	}

	@Test
	void stickStacksTo64AndHasNoUseDuration() {
		assertEquals(64, ZIAMON_STICK.properties.maxStackSize);
		assertEquals(Rarity.COMMON, ZIAMON_STICK.properties.rarity);
		assertEquals(0, ZIAMON_STICK.m_8105_(null));
	}

	@Test
	void armorTakesDurabilityDefenseAndTextureFromItsSlot() {
		// Ordered boots to helmet to match slot indices 0 to 3, so index 1 is the leggings.
		Item[] armor = {ZIAMONS_ARMOR_BOOTS, ZIAMONS_ARMOR_LEGGINGS, ZIAMONS_ARMOR_CHESTPLATE, ZIAMONS_ARMOR_HELMET};
		int[] durability = {260, 300, 320, 220}, defense = {3, 8, 7, 3};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], armor[i].properties.maxDamage);
			assertEquals(defense[i], ((ArmorItem) armor[i]).defense);
			assertEquals(12, armor[i].m_6473_());
			String texture = armor[i].getArmorTexture(null, null, null, null);
			// Only the leggings (i == 1) use layer 2; the other three pieces draw layer 1.
			assertEquals("ziamons:textures/models/armor/ziamons_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// ziamons:textures/models/armor/ziamons_layer_1.png maps to
			// /assets/ziamons/textures/models/armor/ziamons_layer_1.png, which must exist on the
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void toolsAddTheirTierBonusToTheirDamage() {
		// The stored damage already includes the tier bonus, because the TieredItem constructor
		// adds m_6631_ to the value it is given.
		assertEquals(9, ((TieredItem) ZIAMONS_SWORD).attackDamage);
		assertEquals(11, ((TieredItem) ZIAMONS_AXE).attackDamage);
		// Positions 7 to 11 are the axe, hoe, pickaxe, shovel and sword, in registration order.
		for (Item tool : items.subList(7, 12)) {
			assertEquals(361, tool.properties.maxDamage);
			assertEquals(18, tool.m_6473_());
			assertEquals(-3, ((TieredItem) tool).attackSpeed);
		}
	}

	@Nested
	class FishRod {
		Player player = new Player();
		Level level = new Level(false);
		ItemStack rod = new ItemStack(ZIAMON_FISH_ROD);

		/**
		 * Calls the rod's use, then returns the hook the player holds afterwards: the new hook
		 * after a cast, or null after a reel-in.
		 */
		FishingHook use(Level level, InteractionHand hand) {
			((ZiamonFishRodItem) ZIAMON_FISH_ROD).m_7203_(level, player, hand);
			return player.f_36083_;
		}

		@Test
		void castsThenReelsIn() {
			player.mainHand = rod;
			rod.enchantments.put("luck_of_the_sea", 3);
			rod.enchantments.put("lure", 1);
			FishingHook hook = use(level, MAIN_HAND);
			assertEquals(List.of(hook), level.entities);
			// The cast reads luck 3 and lure 1 from the rod's enchantments and records one use
			// stat for the rod item.
			assertEquals(3, hook.luck);
			assertEquals(1, hook.lure);
			assertSame(Stats.f_12982_, player.stats.get(0).type);
			assertSame(ZIAMON_FISH_ROD, player.stats.get(0).value);
			// A hook on the ground makes m_37156_ return 2, so the reel-in discards the hook and
			// the rod ends at 2 damage; each of the two uses plays one sound and emits one game
			// event.
			hook.onGround = true;
			assertNull(use(level, MAIN_HAND));
			assertEquals(List.of(SoundEvents.f_11941_, SoundEvents.f_11939_), level.sounds);
			assertEquals(List.of(GameEvent.f_157813_, GameEvent.f_157814_), level.gameEvents);
			assertEquals(2, rod.damage);
		}

		@Test
		void breaksAtItsLastPointInTheHandUsed() {
			player.offHand = rod;
			// The rod starts at 105 damage, and a biting hook makes the reel-in add 1; reaching
			// 106 breaks the rod, so the off hand is reported and the stack shrinks to 0.
			rod.damage = 105;
			use(level, OFF_HAND).biting = true;
			use(level, OFF_HAND);
			assertEquals(List.of(OFF_HAND), player.brokenInHands);
			assertEquals(0, rod.count);
			assertEquals(2, ZIAMON_FISH_ROD.m_6473_());
		}

		@Test
		void castsNoHookOnTheClient() {
			// On a client level the rod spawns nothing, so the player never gets a hook.
			Level client = new Level(true);
			assertNull(use(client, MAIN_HAND));
			assertTrue(client.entities.isEmpty());
		}

		@Test
		void hookStaysOnlyWhileTheRodIsHeldWithin32Blocks() {
			player.offHand = rod;
			FishingHook hook = use(level, OFF_HAND);
			// The hook stays where it was cast, at 0. At 32 blocks the squared distance is 1024,
			// which is still allowed; at 33 it is 1089, which ends fishing.
			player.x = 32;
			assertFalse(hook.m_37136_(player));
			player.x = 33;
			assertTrue(hook.m_37136_(player));
			player.x = 0;
			// Holding anything but the rod also ends fishing, and by then the hook is discarded,
			// which clears player.f_36083_.
			player.offHand = new ItemStack(ZIAMON);
			assertTrue(hook.m_37136_(player));
			assertNull(player.f_36083_);
		}
	}
}
