/*
 * Declares a plain item in TAB_ZIAMON_STUFF that stacks to 64 with common rarity, and whose
 * m_8105_ returns 0 for every stack.
 */
package net.mcreator.ziamons.item;

import net.mcreator.ziamons.init.ZiamonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZiamonStickItem extends Item {
	public ZiamonStickItem() {
		super(new Item.Properties().m_41491_(ZiamonsModTabs.TAB_ZIAMON_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ziamon_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
