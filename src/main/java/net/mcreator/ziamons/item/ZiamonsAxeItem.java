/*
 * Builds an axe whose tier is an anonymous Tier created on each constructor call, returning fixed
 * numbers and a ZIAMON stack as its repair ingredient; the item joins TAB_ZIAMON_STUFF under the
 * name "ziamons_axe".
 */
package net.mcreator.ziamons.item;

import net.mcreator.ziamons.init.ZiamonsModItems;
import net.mcreator.ziamons.init.ZiamonsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZiamonsAxeItem extends AxeItem {
	public ZiamonsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			// The value is 10 here; the other tools use 1, or 6 for the sword.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZiamonsModItems.ZIAMON));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ZiamonsModTabs.TAB_ZIAMON_STUFF));
		setRegistryName("ziamons_axe");
	}
}
