/*
 * Builds the mod's creative tab in load(): an anonymous CreativeModeTab whose icon method returns
 * a fresh ZIAMON stack and whose search bar is on, stored in TAB_ZIAMON_STUFF.
 */
package net.mcreator.ziamons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZiamonsModTabs {
	/**
	 * Null until load() runs, and every item constructor here reads it, so load() must run before
	 * any of them.
	 */
	public static CreativeModeTab TAB_ZIAMON_STUFF;

	public static void load() {
		TAB_ZIAMON_STUFF = new CreativeModeTab("tabziamon_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZiamonsModItems.ZIAMON);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
