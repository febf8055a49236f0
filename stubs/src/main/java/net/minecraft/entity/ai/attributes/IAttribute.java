package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for the host's entity attribute: its default value.
 */
public class IAttribute
{
	private final double defaultValue;

	public IAttribute(double defaultValue)
	{
		this.defaultValue = defaultValue;
	}

	public double func_111110_b()
	{
		return defaultValue;
	}
}
