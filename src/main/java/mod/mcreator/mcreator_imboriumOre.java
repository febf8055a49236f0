/*
 * Creates a block in a static initializer with no behaviour beyond its material, then in preInit
 * registers it and a matching ItemBlock under one name. The other three lifecycle hooks are empty.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The imborium ore block, an input of the convertotron.
 */
public class mcreator_imboriumOre {
	/**
	 * Built once when the class loads, which happens as the mod class constructs its element
	 * fields.
	 */
	public static Block block;

	static {
		block = new Block(Material.field_151576_e);
		block.func_149663_c("imboriumOre");
		block.setRegistryName("imboriumOre");
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered before its item, and both use the same name so the item resolves
		// to this block.
		ForgeRegistries.BLOCKS.register(block);
		// The block's item is what an ItemStack of the block holds.
		Item item = new ItemBlock(block);
		item.setRegistryName("imboriumOre");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
