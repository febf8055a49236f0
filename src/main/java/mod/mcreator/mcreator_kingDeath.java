package mod.mcreator;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Strikes lightning where the imborium king dies.
 */
public class mcreator_kingDeath {

	/**
	 * Reads x, y, z and world from the map and strikes lightning there. If any key is missing or
	 * maps to null it logs to stderr and changes nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing one is
		// logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure kingDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure kingDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure kingDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure kingDeath!");
			return;
		}
		// Each coordinate must be a boxed Integer. A Long or a Double here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The whole numbers are passed as doubles, so the bolt lands on the block's corner at x,
		// y, z.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
