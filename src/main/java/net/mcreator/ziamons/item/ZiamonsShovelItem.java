/*
 * Matches the pickaxe except for its parent class and registry name: an anonymous per-instance
 * Tier with identical numbers and ZIAMON repair, then 1 and -3 for the parent and placement in
 * TAB_ZIAMON_STUFF.
 */
package net.mcreator.ziamons.item;

import net.mcreator.ziamons.init.ZiamonsModItems;
import net.mcreator.ziamons.init.ZiamonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZiamonsShovelItem extends ShovelItem {
	public ZiamonsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			// This is kept equal to the pickaxe's value; the axe uses 10 and the sword 6.
			public float m_6631_() {
				return 1f;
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
		setRegistryName("ziamons_shovel");
	}
}
