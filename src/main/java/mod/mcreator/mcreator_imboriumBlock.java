/*
 * Registers a block and its item in preInit. The block ticks randomly, and on each tick it passes
 * its coordinates and world in a fresh map to the curse-spread procedure. All of the block's
 * behaviour lives in that one callback.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The imborium block. It ticks randomly, and each tick spreads the imborium curse to the blocks
 * around it.
 */
public class mcreator_imboriumBlock {
	public static Block block;

	static {
		// An anonymous Block subclass, so this class can override the tick method in place.
		block = new Block(Material.field_151576_e) {
			@Override
			public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
				// A new map per tick. x, y and z go in as boxed Integers from the position's int
				// getters, which is what an (int) cast on the reading side needs.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				mcreator_imboriumCurseSpread.executeProcedure(dependencies);
			}
		};
		// Turns on random ticking. Without it the override above would never run.
		block.func_149675_a(true);
		block.func_149663_c("imboriumBlock");
		block.setRegistryName("imboriumBlock");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The block's item is what an ItemStack of the block holds.
		Item item = new ItemBlock(block);
		item.setRegistryName("imboriumBlock");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
