package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's fluid: a name, its two sprites and the values set on it, with Forge's
 * defaults until then.
 */
public class Fluid
{
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
	{
		// Forge's constructor lower-cases the name; this one keeps it as given.
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity)
	{
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density)
	{
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity)
	{
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous)
	{
		this.isGaseous = isGaseous;
		return this;
	}

	public final String getName()
	{
		return fluidName;
	}

	public final int getLuminosity()
	{
		return luminosity;
	}

	public final int getDensity()
	{
		return density;
	}

	public final int getViscosity()
	{
		return viscosity;
	}

	public final boolean isGaseous()
	{
		return isGaseous;
	}
}
