/*
 * Builds a sword from an anonymous per-instance Tier with the same numbers and ZIAMON repair as
 * the other tools except the third value. It then passes 3 and -3 to the parent and adds the item
 * to TAB_ZIAMON_STUFF.
 */
package net.mcreator.ziamons.item;

import net.mcreator.ziamons.init.ZiamonsModItems;
import net.mcreator.ziamons.init.ZiamonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZiamonsSwordItem extends SwordItem {
	public ZiamonsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			// The value is 6 here, between the axe's 10 and the 1 used by the other tools.
			public float m_6631_() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().m_41491_(ZiamonsModTabs.TAB_ZIAMON_STUFF));
		setRegistryName("ziamons_sword");
	}
}
