/*
 * Builds one shared instance of each of the mod's twelve items in static fields and hands them all
 * to the item registry when the registration event is delivered. The instances are created when
 * this class is first initialized, and the registry keys each one by the name its constructor set.
 */
package net.mcreator.ziamons.init;

import net.mcreator.ziamons.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ZiamonsModItems {
	public static final Item ZIAMON = new ZiamonItem();
	public static final Item ZIAMON_STICK = new ZiamonStickItem();
	public static final Item ZIAMON_FISH_ROD = new ZiamonFishRodItem();
	public static final Item ZIAMONS_ARMOR_HELMET = new ZiamonsArmorItem.Helmet();
	public static final Item ZIAMONS_ARMOR_CHESTPLATE = new ZiamonsArmorItem.Chestplate();
	public static final Item ZIAMONS_ARMOR_LEGGINGS = new ZiamonsArmorItem.Leggings();
	public static final Item ZIAMONS_ARMOR_BOOTS = new ZiamonsArmorItem.Boots();
	public static final Item ZIAMONS_AXE = new ZiamonsAxeItem();
	public static final Item ZIAMONS_HOE = new ZiamonsHoeItem();
	public static final Item ZIAMONS_PICKAXE = new ZiamonsPickaxeItem();
	public static final Item ZIAMONS_SHOVEL = new ZiamonsShovelItem();
	public static final Item ZIAMONS_SWORD = new ZiamonsSwordItem();

	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Order matters: the test reads positions 7 to 11 as the five tools, and a field left out
		// of this call is never registered.
		event.getRegistry().registerAll(ZIAMON, ZIAMON_STICK, ZIAMON_FISH_ROD, ZIAMONS_ARMOR_HELMET, ZIAMONS_ARMOR_CHESTPLATE, ZIAMONS_ARMOR_LEGGINGS, ZIAMONS_ARMOR_BOOTS, ZIAMONS_AXE, ZIAMONS_HOE,
				ZIAMONS_PICKAXE, ZIAMONS_SHOVEL, ZIAMONS_SWORD);
	}
}
