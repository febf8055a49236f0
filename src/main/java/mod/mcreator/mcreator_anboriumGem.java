/*
 * Builds one Item in a static initializer and registers it with the item registry during preInit;
 * the other three lifecycle hooks are empty.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The anborium gem, made by the convertotron and dropped by the imborium villager.
 */
public class mcreator_anboriumGem {
	/**
	 * The field is named block but holds an Item. Being static, it gives every reader the same
	 * instance.
	 */
	public static Item block;

	static {
		block = new Item();
		block.setRegistryName("anboriumGem");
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
