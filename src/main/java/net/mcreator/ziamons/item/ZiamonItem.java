/*
 * The plain ziamon item, placed in the mod's tab and named ziamon in the mod's namespace.
 */
package net.mcreator.ziamons.item;

import net.mcreator.ziamons.init.ZiamonsModTabs;
import net.minecraft.world.item.Item;

public class ZiamonItem extends Item {
	public ZiamonItem() {
		super(new Item.Properties().m_41491_(ZiamonsModTabs.TAB_ZIAMON_STUFF));
		setRegistryName("ziamon");
	}
}
