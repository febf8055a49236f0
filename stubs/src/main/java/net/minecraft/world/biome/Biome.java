package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the host's biome: surface and filler blocks (grass and dirt by default), a
 * decorator and spawn lists, empty at first.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Block.func_149729_e(3).func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();
	/**
	 * Ignores the properties and adds no spawns, while the game copies the properties into the
	 * biome and fills its spawn lists with vanilla mobs.
	 */
	public Biome(Biome.BiomeProperties properties)
	{
	}

	/**
	 * Every type but MONSTER shares one list here; the game keeps separate water and ambient
	 * lists.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		return creatureType == EnumCreatureType.MONSTER ? field_76762_K : field_76761_J;
	}

	public static class BiomeProperties
	{
		private final String biomeName;
		private float temperature = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name)
		{
			this.biomeName = name;
		}

		public Biome.BiomeProperties func_185395_b(float temperature)
		{
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight)
		{
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation)
		{
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor)
		{
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry
	{
		public Class<? extends EntityCreature> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityCreature> entityClass, int weight, int groupCountMin, int groupCountMax)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
