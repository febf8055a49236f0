package net.minecraft.util;

/**
 * Stand-in for the host's damage source: only its kind.
 */
public class DamageSource
{
	public final String field_76373_n;

	public DamageSource(String damageType)
	{
		this.field_76373_n = damageType;
	}
}
