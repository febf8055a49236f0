/*
 * Records mod entities in a static map by name and appends spawn entries to biome lists.
 */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Forge's entity registry: entities by name, a name or an id given twice refused, and
 * spawns added to each biome's list of that creature type.
 */
public class EntityRegistry
{
	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<ResourceLocation, EntityRegistration>();

	/**
	 * Unlike Forge, ids here clash across all mods, and the mod and tracking arguments are
	 * ignored.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		for (EntityRegistration registration : entities.values())
			if (registration.modId == id)
				throw new IllegalArgumentException("The mob id " + id + " is taken by " + registration.name);
		if (entities.containsKey(registryName))
			throw new IllegalArgumentException("The name " + registryName + " is taken");
		entities.put(registryName, new EntityRegistration(registryName, entityClass, id, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityCreature> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes)
	{
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration
	{
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int modId;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, int modId, int eggPrimary, int eggSecondary)
		{
			this.name = name;
			this.entityClass = entityClass;
			this.modId = modId;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
