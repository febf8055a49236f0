package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Plays the vanilla villager refusal sound; the imborium villager runs it when a player right-clicks
 * or walks into it.
 */
public class mcreator_villagerDenySoundPlay {

	/**
	 * Reads x, y, z and world from the map and plays the sound there. If any key is missing or
	 * maps to null it logs to stderr and plays nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing one is
		// logged. The coordinates must be boxed Integers.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure villagerDenySoundPlay!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure villagerDenySoundPlay!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure villagerDenySoundPlay!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure villagerDenySoundPlay!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With no player given, no listener is left out. The sound name has no namespace, so it is
		// looked up under the minecraft domain. Volume and pitch are both 1.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
				SoundCategory.NEUTRAL, 1.0F, 1.0F);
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
