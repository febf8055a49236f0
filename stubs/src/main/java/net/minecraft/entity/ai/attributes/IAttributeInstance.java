package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for an entity's attribute: a base value, which is also its value since nothing here
 * modifies it.
 */
public class IAttributeInstance
{
	private double baseValue;

	public IAttributeInstance(IAttribute attribute)
	{
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public double func_111126_e()
	{
		return baseValue;
	}
}
