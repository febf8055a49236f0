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
 * The anborium block, which fills the ground under the anborium biome's surface.
 */
public class mcreator_anboriumBlock {
	/**
	 * Set once in the static initializer, which runs when the mod class builds its elements, so it
	 * is never null by the time preInit registers it.
	 */
	public static Block block;

	static {
		block = new Block(Material.field_151576_e);
		block.func_149663_c("anboriumBlock");
		block.setRegistryName("anboriumBlock");
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered before its item because the item wraps this block.
		ForgeRegistries.BLOCKS.register(block);
		// The block's item is what an ItemStack of the block holds.
		Item item = new ItemBlock(block);
		// The item takes the block's own registry name so both share one id.
		item.setRegistryName("anboriumBlock");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
