/*
 * Creates one Item in a static initializer and adds it to the item registry during preInit; the
 * other hooks do nothing.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Oldcraft essence, made and used by the convertotron.
 */
public class mcreator_oldcraftEssence {
	public static Item block;

	static {
		block = new Item();
		// Must be set before preInit registers the item.
		block.setRegistryName("oldcraftEssence");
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
