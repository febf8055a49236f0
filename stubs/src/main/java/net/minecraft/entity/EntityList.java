package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Stand-in for the host's entity list: makes a registered entity by its name through its (World)
 * constructor; an unknown name gives null.
 */
public class EntityList
{
	public static Entity func_188429_b(ResourceLocation name, World world)
	{
		EntityRegistry.EntityRegistration registration = EntityRegistry.entities.get(name);
		if (registration == null)
			return null;
		try
		{
			return registration.entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Can not create " + name, e);
		}
	}
}
