package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's registry entry: a thing that carries the name it is registered under. A name
 * given without a domain takes the id of the mod being loaded, as in the game.
 */
public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name)
		{
			// May be reset here; Forge throws once a name is set.
			this.registryName = name.contains(":") || Loader.activeModId == null ? new ResourceLocation(name)
					: new ResourceLocation(Loader.activeModId, name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
