package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for a Forge registry: entries by registry name, in the order registered. A name that is
 * missing or already taken is refused, as in the game.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value)
	{
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Can not register " + value + " under the name " + name);
		entries.put(name, value);
	}

	/**
	 * Null for unknown names; Forge returns the registry default, if any.
	 */
	public V getValue(ResourceLocation name)
	{
		return entries.get(name);
	}

	@Override
	public Iterator<V> iterator()
	{
		return entries.values().iterator();
	}
}
