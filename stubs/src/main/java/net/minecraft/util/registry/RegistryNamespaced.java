package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host's registry of objects by name and numeric id; it iterates in id order.
 */
public class RegistryNamespaced<K, V> implements Iterable<V>
{
	private final Map<K, V> byName = new HashMap<K, V>();
	private final TreeMap<Integer, V> byId = new TreeMap<Integer, V>();

	public void func_177775_a(int id, K key, V value)
	{
		byName.put(key, value);
		byId.put(id, value);
	}

	public V func_82594_a(K name)
	{
		return byName.get(name);
	}

	@Override
	public Iterator<V> iterator()
	{
		return byId.values().iterator();
	}
}
