/*
 * Mod entry point under the id ziamons: it loads the creative tabs, then subscribes item
 * registration to the mod event bus, which registers the items later.
 */
package net.mcreator.ziamons;

import net.mcreator.ziamons.init.ZiamonsModItems;
import net.mcreator.ziamons.init.ZiamonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ziamons")
public class ZiamonsMod {
	public ZiamonsMod() {
		ZiamonsModTabs.load();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, ZiamonsModItems::registerItems);
	}
}
