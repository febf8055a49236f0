package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Forge's fluid registry: fluids by name, the first one under a name kept, and the
 * fluids that have a universal bucket, which only exist once universal buckets are enabled.
 */
public abstract class FluidRegistry
{
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket()
	{
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid)
	{
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean addBucketForFluid(Fluid fluid)
	{
		if (!universalBucketEnabled)
			return false;
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids()
	{
		// Gives the live map; Forge's gives an immutable copy.
		return fluids;
	}

	public static Set<Fluid> getBucketFluids()
	{
		return bucketFluids;
	}
}
