package net.mcreator.ziamons;

import static net.mcreator.ziamons.init.ZiamonsModItems.*;
import static net.mcreator.ziamons.init.ZiamonsModTabs.TAB_ZIAMON_STUFF;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.ziamons.init.ZiamonsModItems;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ZiamonsModTest {
	static List<Item> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(ZiamonsMod.class);
		items = List.copyOf(ForgeRegistries.ITEMS.entries.values());
	}

	@Test
	void registersTwelveItemsInTheTab() throws IllegalAccessException {
		assertEquals(12, items.size());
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
		List<Item> damageable = items.stream().filter(item -> item.properties.maxDamage > 0).toList();
		assertEquals(10, damageable.size());
		for (Item item : damageable) {
			assertTrue(item.m_6832_(null, new ItemStack(ZIAMON)));
			assertFalse(item.m_6832_(null, new ItemStack(ZIAMON_STICK)));
		}
	}

}
