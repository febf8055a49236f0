package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_imboriumGrowery {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static void generateStructureEndStage(World world, int i, int j, int k) {
		boolean placeStructure = true;
			if (placeStructure) {
				world.func_180501_a(new BlockPos(i + 26, j + 5, k + 37), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 22, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 23, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 24, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 25, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 26, j + 5, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 22, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 23, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 24, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 25, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 26, j + 5, k + 39), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 10), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 11), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 11), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 11), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 12), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 21), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 21), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 21), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 22), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 22), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 22), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 22), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 22), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 22), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 6, k + 22), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 22), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 22, j + 6, k + 22), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 23), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 23), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 23), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 25), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 25), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 25), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 26), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 26), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 26), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 26), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 26), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 26), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 6, k + 26), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 26), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 22, j + 6, k + 26), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 27), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 27), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 27), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 30), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 30), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 30), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 31), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 31), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 31), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 31), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 31), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 31), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 6, k + 31), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 31), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 22, j + 6, k + 31), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 32), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 32), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 32), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 36), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 36), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 36), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 37), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 37), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 37), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 37), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 37), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 37), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 6, k + 37), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 37), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 22, j + 6, k + 37), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 38), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 11), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 22), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 22), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 7, k + 22), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 26), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 26), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 7, k + 26), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 31), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 31), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 7, k + 31), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 37), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 37), Block.func_149729_e(270).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 7, k + 37), Block.func_149729_e(270).func_176203_a(0), 3);
			}
		
		}

}
