/*
 * Builds one custom biome and hands it to Forge. A static initializer fills a BiomeProperties
 * named anboriumBiome and constructs the nested biome class from it, so the shared biome field is
 * set as soon as the outer class loads. load then registers that biome and adds it to Forge's
 * dictionary and biome lists. The nested class sets its top and filler blocks, decorator counts
 * and spawn lists, and overrides three client-side values with constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_anboriumBiome
{
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenanboriumBiome biome = null;
	public static Object instance;
	/**
	 * Runs once when the class loads, so any code that reads biome, such as the entity spawn
	 * setup, already sees the built instance.
	 */
	static
	{
		customProps = new Biome.BiomeProperties("anboriumBiome");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(255);
		biome = new BiomeGenanboriumBiome(customProps);
	}

	public void load(FMLInitializationEvent event)
	{
		ForgeRegistries.BIOMES.register(biome);
		// After the registry call the biome is tagged FOREST, listed as a spawn biome and given a
		// WARM entry; that entry's weight of 0 adds nothing to the list's total weight.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void registerRenderers()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	static class BiomeGenanboriumBiome extends Biome
	{
		public BiomeGenanboriumBiome(BiomeProperties mycustomProps)
		{
			super(mycustomProps);
			setRegistryName("anboriumBiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P(); // Surface Block
			// The filler state comes from mcreator_anboriumBlock.block as it stands when the
			// static initializer runs, so that field must already hold a block by then.
			field_76753_B = mcreator_anboriumBlock.block.func_176223_P();
			// Decorator settings
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 5;
			field_76760_I.field_76802_A = 8;
			field_76760_I.field_76803_B = 12;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// Spawn lists
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// All four spawn lists were just emptied, so only these two entries remain, each with
			// weight 5 and groups of 1 to 5.
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_imboriumSquasher.EntityimboriumSquasher.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_anboriumPanic.EntityanboriumPanic.class, 5, 1, 5));
		}

		/**
		 * Each of these three client-only overrides returns a constant, ignoring the position or
		 * temperature it is given.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return 16750899;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return 16750899;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)
		{
			return 16711731;
		}
	}
}
