/*
 * After a server-side load, the mcreator_imboriumGrowery structure is generated at (100, 60, -40)
 * in a new world, and one block from several of its stages is sampled by id and metadata.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class GroweryTest {

	/**
	 * Both block and metadata must match, so the right block with another variant fails.
	 */
	private static void assertBlock(World world, BlockPos pos, int id, int meta) {
		IBlockState state = world.func_180495_p(pos);
		assertSame(Block.func_149729_e(id), state.func_177230_c());
		assertEquals(meta, state.func_177230_c().func_176201_c(state));
	}

	@Test
	public void theStructurePlacesEveryStagesBlocks() throws Exception {
		Loader.load("mod.mcreator.oldcraftbeforeminecraft", Side.SERVER);
		World world = new World();
		// The sampled positions are absolute, so a new origin shifts them all; e.g. stage 1's
		// block at (111, 60, -40) lies 11 along x from the origin.
		mcreator_imboriumGrowery.generateStructure(world, 100, 60, -40);
		assertBlock(world, new BlockPos(111, 60, -40), 270, 0); // stage 1
		assertBlock(world, new BlockPos(124, 60, -16), 270, 0); // stage 2
		assertBlock(world, new BlockPos(113, 61, -1), 95, 2); // stage 3
		assertBlock(world, new BlockPos(112, 63, -9), 95, 2); // stage 5
		assertBlock(world, new BlockPos(110, 65, -32), 270, 0); // stage 6
		assertBlock(world, new BlockPos(125, 65, -3), 270, 0); // stage 7
		assertBlock(world, new BlockPos(121, 67, -3), 270, 0); // end stage
		// The origin itself stays air.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(100, 60, -40)).func_177230_c());
	}
}
