// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries keyed by their registry name, in the order they came. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalStateException("cannot register an entry with no registry name: " + value);
		}
		if (entries.containsKey(name)) {
			throw new IllegalStateException("the name " + name + " is registered already");
		}
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public List<ResourceLocation> getKeys() {
		return new ArrayList<ResourceLocation>(entries.keySet());
	}

	public Collection<V> getValues() {
		return new ArrayList<V>(entries.values());
	}
}
