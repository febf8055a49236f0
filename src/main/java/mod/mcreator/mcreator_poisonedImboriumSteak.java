/*
 * Builds one Item in a static initializer and registers it with the item registry during preInit;
 * the other lifecycle hooks are empty.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The poisoned imborium steak, which the convertotron turns into an imborium steak.
 */
public class mcreator_poisonedImboriumSteak {
	/**
	 * Holds an Item despite its name.
	 */
	public static Item block;

	static {
		block = new Item();
		block.setRegistryName("poisonedImboriumSteak");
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
