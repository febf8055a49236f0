/*
 * Builds one Item in a static initializer and registers it in preInit; load, serverLoad and
 * registerRenderers are empty.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The imborium steak, which tempts the imborium villager and is what it drops.
 */
public class mcreator_imboriumSteak {
	/**
	 * The field is named block but holds an Item.
	 */
	public static Item block;

	static {
		block = new Item();
		block.setRegistryName("imboriumSteak");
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
