package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Spawns more imborium kings; the king runs it when it is hurt, right-clicked or kills something.
 */
public class mcreator_randomSpawnMagicians {

	/**
	 * Reads x, y, z and world from the map and, on one draw in ten, spawns a king beside them. If
	 * any key is missing or maps to null it logs to stderr and changes nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing one is
		// logged. The coordinates must be boxed Integers.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure randomSpawnMagicians!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure randomSpawnMagicians!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure randomSpawnMagicians!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure randomSpawnMagicians!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One draw in ten from the world's random spawns one more king beside x, y, z.
		if (world.field_73012_v.nextInt(10) == 0) {
			// This is null when nothing is registered under that name, and then nothing spawns.
			Entity sentity = EntityList.func_188429_b(new ResourceLocation("oldcraftbeforeminecraft:imboriumking"), world);
			if (sentity != null) {
				// The new king is offset one block on x. For example, a call at 10, 64, -3 places
				// it at 11, 64, -3, with a random yaw from 0 up to 360 and pitch 0.
				sentity.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
			}
		}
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
