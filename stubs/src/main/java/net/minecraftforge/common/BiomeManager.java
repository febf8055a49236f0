package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Forge's biome manager: the biomes a player may spawn in, and the weighted biome
 * entries of each climate.
 */
public class BiomeManager
{
	public static final List<Biome> spawnBiomes = new ArrayList<Biome>();
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addSpawnBiome(Biome biome)
	{
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry)
	{
		getBiomes(type).add(entry);
	}

	/**
	 * Live list, empty at first; Forge's returns a copy, and its lists start with vanilla biomes.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type)
	{
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		return biomes.get(type);
	}

	public enum BiomeType
	{
		WARM
	}

	public static class BiomeEntry
	{
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight)
		{
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
