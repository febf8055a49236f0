package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stand-in for the host's lightning bolt: where it strikes, and whether it is only an effect.
 */
public class EntityLightningBolt extends Entity
{
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly)
	{
		super(world);
		this.func_70012_b(x, y, z, 0, 0);
		this.effectOnly = effectOnly;
	}
}
