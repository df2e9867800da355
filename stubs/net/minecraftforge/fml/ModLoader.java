// Stand-in for the game's loading of a mod.
package net.minecraftforge.fml;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.current.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0], false, ModLoader.class.getClassLoader()));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println(item.registryName + " " + item.getClass().getName() + " " + item.properties.tab.label + " " + item.properties.maxDamage + " " + item.properties.maxStackSize);
		ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.properties.tab).distinct()
				.forEach(tab -> System.out.println("tab " + tab.label + " icon " + tab.m_6976_().item.registryName + " search bar " + tab.hasSearchBar() + " background " + tab.backgroundSuffix));
	}
}
