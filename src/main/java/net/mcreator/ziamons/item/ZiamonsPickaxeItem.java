/*
 * Builds a pickaxe from an anonymous per-instance Tier that holds fixed numbers and a ZIAMON
 * repair ingredient. It then passes the parent 1 and -3, places the item in TAB_ZIAMON_STUFF and
 * names it "ziamons_pickaxe".
 */
package net.mcreator.ziamons.item;

import net.mcreator.ziamons.init.ZiamonsModItems;
import net.mcreator.ziamons.init.ZiamonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZiamonsPickaxeItem extends PickaxeItem {
	public ZiamonsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			// This value is shared with the hoe and shovel; the axe returns 10 and the sword 6.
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
		}, 1, -3f, new Item.Properties().m_41491_(ZiamonsModTabs.TAB_ZIAMON_STUFF));
		setRegistryName("ziamons_pickaxe");
	}
}
