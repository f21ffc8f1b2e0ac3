// Minecraft stand-in: values by name and by id, in id order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new HashMap<>();
	private final Map<Integer, V> byId = new TreeMap<>();

	public void func_177775_a(int id, K name, V value) {
		byName.put(name, value);
		byId.put(id, value);
		// Logs each registration, which Minecraft's registry does not.
		System.out.println("[Minecraft] " + name + " as " + id);
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
