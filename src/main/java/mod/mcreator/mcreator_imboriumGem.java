package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The imborium gem, made by the convertotron and dropped by the guardian and the ghast.
 */
public class mcreator_imboriumGem {
	/**
	 * Despite its name this holds an Item. It is built and named on class load, so preInit never
	 * registers null.
	 */
	public static Item block;

	static {
		block = new Item();
		block.setRegistryName("imboriumGem");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
