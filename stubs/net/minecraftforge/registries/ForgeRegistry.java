// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation name) { return entries.get(name); }

	/**
	 * A null name is stored here, where Forge throws.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.registryName, value);
	}
}
