/*
 * These tests check that the random tick of mcreator_imboriumBlock turns neighbouring non-air
 * blocks into more of itself, and that the mcreator_imboriumCurseSpread procedure reports a
 * missing dependency. Helpers set and read blocks by coordinates in a fresh World. randomTick
 * first asserts that the block takes random ticks, then calls its tick with the world's own
 * Random.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class CurseSpreadTest {
	private final World world = new World();
	private final Block stone = Block.func_149729_e(1);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.oldcraftbeforeminecraft", Side.SERVER);
	}

	private void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private void randomTick(int x, int y, int z) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		// A direct call would also succeed on a block that never receives random ticks in play, so
		// that flag is checked first.
		assertTrue(state.func_177230_c().func_149653_t());
		state.func_177230_c().func_180645_a(world, new BlockPos(x, y, z), state, world.field_73012_v);
	}

	@Test
	public void aRandomTickCursesTheBlocksBesideAndAboveAndLeavesAirAlone() {
		set(0, 10, 0, mcreator_imboriumBlock.block);
		set(1, 10, 0, stone);
		set(0, 10, -1, Block.func_149729_e(95));
		set(0, 11, 0, stone);
		set(0, 9, 0, stone);
		// Two sides are solid here, so those sides and the block above convert.
		randomTick(0, 10, 0);
		assertSame(mcreator_imboriumBlock.block, at(1, 10, 0));
		assertSame(mcreator_imboriumBlock.block, at(0, 10, -1));
		assertSame(mcreator_imboriumBlock.block, at(0, 11, 0));
		// Air neighbours stay air; only non-air blocks are cursed.
		assertSame(Blocks.field_150350_a, at(-1, 10, 0));
		assertSame(Blocks.field_150350_a, at(0, 10, 1));
		// a side was solid, so the block below is left as it is
		assertSame(stone, at(0, 9, 0));
	}

	@Test
	public void theCurseSpreadsDownOnlyWhenAllFourSidesAreAir() {
		set(0, 10, 0, mcreator_imboriumBlock.block);
		set(0, 9, 0, stone);
		// With all four sides air, the stone below converts while the air above stays air.
		randomTick(0, 10, 0);
		assertSame(mcreator_imboriumBlock.block, at(0, 9, 0));
		assertSame(Blocks.field_150350_a, at(0, 11, 0));
	}

	@Test
	public void aMissingDependencyPrintsItsMessageAndChangesNothing() {
		set(1, 10, 0, stone);
		// z is left out, so the message must name z and the stone at (1, 10, 0) must stay as it
		// was.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 10);
		dependencies.put("world", world);
		assertEquals("Failed to load dependency z for procedure imboriumCurseSpread!",
				StandardError.of(() -> mcreator_imboriumCurseSpread.executeProcedure(dependencies)));
		assertSame(stone, at(1, 10, 0));
	}
}
