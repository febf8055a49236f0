package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The imborium homeworld biome, where the villager, the guardian, the king and the ghast spawn. It is
 * built in a static initializer, so those mobs read the same instance in their preInit.
 */
public class mcreator_imboriumHomeworldBiome {
	public static Biome biome;

	static {
		biome = new Biome(new Biome.BiomeProperties("imboriumHomeworldBiome"));
		biome.setRegistryName("imboriumHomeworldBiome");
	}

	public void load(FMLInitializationEvent event) {
		// The biome is registered in load, after every element's preInit has run, while the blocks
		// and items register in preInit.
		ForgeRegistries.BIOMES.register(biome);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
