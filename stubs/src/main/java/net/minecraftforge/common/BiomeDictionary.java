package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Forge's biome dictionary: the types given to each biome.
 */
public class BiomeDictionary
{
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... biomeTypes)
	{
		if (!types.containsKey(biome))
			types.put(biome, new LinkedHashSet<Type>());
		types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static Set<Type> getTypes(Biome biome)
	{
		// Forge guesses types for an untyped biome rather than giving an empty set.
		return types.containsKey(biome) ? types.get(biome) : new LinkedHashSet<Type>();
	}

	public enum Type
	{
		FOREST
	}
}
