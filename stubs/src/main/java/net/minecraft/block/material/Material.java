package net.minecraft.block.material;

/**
 * Stand-in for the host's block materials: only the ones the mod names, with no properties.
 */
public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
