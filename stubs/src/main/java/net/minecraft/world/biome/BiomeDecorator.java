package net.minecraft.world.biome;

/**
 * Stand-in for the host's biome decorator: the numbers a biome sets; nothing is generated.
 */
public class BiomeDecorator
{
	public boolean field_76808_K = true;
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76807_J;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H = 3;
	public int field_76801_G = 1;
}
