// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mcai mod calls, kept plain.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values by key, iterated in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> values = new LinkedHashMap<K, V>();

	/** Gets the value of a key, or null. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	public void put(K key, V value) {
		values.put(key, value);
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
