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

	@Test
	void stickStacksTo64AndHasNoUseDuration() {
		assertEquals(64, ZIAMON_STICK.properties.maxStackSize);
		assertEquals(Rarity.COMMON, ZIAMON_STICK.properties.rarity);
		assertEquals(0, ZIAMON_STICK.m_8105_(null));
	}

	@Test
	void armorTakesDurabilityDefenseAndTextureFromItsSlot() {
		Item[] armor = {ZIAMONS_ARMOR_BOOTS, ZIAMONS_ARMOR_LEGGINGS, ZIAMONS_ARMOR_CHESTPLATE, ZIAMONS_ARMOR_HELMET};
		int[] durability = {260, 300, 320, 220}, defense = {3, 8, 7, 3};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], armor[i].properties.maxDamage);
			assertEquals(defense[i], ((ArmorItem) armor[i]).defense);
			assertEquals(12, armor[i].m_6473_());
			String texture = armor[i].getArmorTexture(null, null, null, null);
			assertEquals("ziamons:textures/models/armor/ziamons_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void toolsAddTheirTierBonusToTheirDamage() {
		assertEquals(9, ((TieredItem) ZIAMONS_SWORD).attackDamage);
		assertEquals(11, ((TieredItem) ZIAMONS_AXE).attackDamage);
		for (Item tool : items.subList(7, 12)) {
			assertEquals(361, tool.properties.maxDamage);
			assertEquals(18, tool.m_6473_());
			assertEquals(-3, ((TieredItem) tool).attackSpeed);
		}
	}
}
