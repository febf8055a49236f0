/*
 * mcreator_imboriumIntoHomeworldStructure.generateStructure runs at (100, 64, 200) in a new world.
 * In an empty area it must place its blocks and spawn guardians, and a single block inside the
 * area it checks beforehand must prevent any placement or spawn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class HomeworldStructureTest {
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.oldcraftbeforeminecraft", Side.SERVER);
	}

	/**
	 * Checks block and metadata at absolute coordinates.
	 */
	private void assertBlock(int x, int y, int z, int id, int meta) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		assertSame(Block.func_149729_e(id), state.func_177230_c());
		assertEquals(meta, state.func_177230_c().func_176201_c(state));
	}

	@Test
	public void inAClearVolumeItPlacesItsBlocksAndSevenGuardians() {
		mcreator_imboriumIntoHomeworldStructure.generateStructure(world, 100, 64, 200);
		assertBlock(105, 64, 205, 270, 0);
		assertBlock(105, 65, 205, 52, 0);
		assertBlock(105, 66, 205, 95, 2);
		assertBlock(105, 82, 206, 270, 0);
		// These are guardian offsets from the origin, in the order the world's entity list holds
		// them. The positions are compared exactly as strings, so any change in how spawn
		// positions are computed fails the test.
		double[][] offsets = { { 3.1952301353549046, 13, 4.589402593196155 }, { 8.699999988079071, 13, 5.451462384774459 },
				{ 3.6913246893054747, 13, 7.347337071616494 }, { 5.468495409807247, 14, 4.3070504946065284 },
				{ 2.987931848094604, 13, 3.1231257102356267 }, { 10.262414420580171, 3, 4.5610838034122025 },
				{ 3.3572367190502064, 13, 8.375333660977503 } };
		List<String> expected = new ArrayList<>();
		// Each offset is added to the origin, e.g. 100 + 3.1952301353549046 for the first x, and
		// formatted like the entity positions below.
		for (double[] offset : offsets)
			expected.add((100 + offset[0]) + " " + (64 + offset[1]) + " " + (200 + offset[2]));
		List<String> guardians = new ArrayList<>();
		// Every entity in the world must be a guardian; comparing the lists also fixes the count
		// at seven.
		for (Entity entity : world.field_72996_f) {
			assertSame(mcreator_imboriumGuardian.EntityimboriumGuardian.class, entity.getClass());
			guardians.add(entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		}
		assertEquals(expected, guardians);
	}

	@Test
	public void oneBlockInTheScannedVolumeStopsEverything() {
		// (110, 83, 211) is offset (10, 19, 11) from the origin, inside the checked volume.
		world.func_180501_a(new BlockPos(110, 83, 211), Block.func_149729_e(1).func_176223_P(), 3);
		mcreator_imboriumIntoHomeworldStructure.generateStructure(world, 100, 64, 200);
		// Neither the base block nor the one above it is placed, and no guardian spawns.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(105, 64, 205)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(105, 65, 205)).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
