/*
 * Replaces neighbouring blocks around a position with the state of mcreator_imboriumBlock.block.
 * executeProcedure takes x, y, z and world from a dependency map, then checks the neighbours at
 * x+1, x-1, z+1, z-1 and y+1 in that order. Each one whose state differs from the reference state
 * of Blocks.field_150350_a is passed to world.func_175698_g and then set with func_180501_a and
 * flag 3. The neighbour at y-1 is handled last, and only when all four horizontal neighbours match
 * the reference while it does not. The other methods are empty hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_imboriumCurseSpread {
	public static Object instance;

	/**
	 * Takes its input only from the map and returns nothing; the world is the only thing it
	 * changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and a missing key is treated the same as a
		// null value. The first one absent is reported on System.err, and the method returns
		// before any block is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure imboriumCurseSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure imboriumCurseSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure imboriumCurseSpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure imboriumCurseSpread!");
			return;
		}
		// Each coordinate must be stored as an Integer, because the cast to int unboxes it. A Long
		// or Double value throws ClassCastException here instead of being logged.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!(new Object() {
			// Two states count as equal when their func_177230_c results are the same object and
			// func_176201_c gives the same number for both states.
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					// If the fuller comparison throws, the states are compared by func_177230_c
					// identity alone, so an exception here never stops the remaining neighbour
					// checks.
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)),
				Blocks.field_150350_a.func_176223_P()))) {
			// Replacement is done in two steps: func_175698_g on the position, then func_180501_a
			// with the new state and flag 3.
			world.func_175698_g(new BlockPos(x + 1, y, z));
			world.func_180501_a(new BlockPos(x + 1, y, z),
					mcreator_imboriumBlock.block.func_176223_P(), 3);
		}
		if (!(new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)),
				Blocks.field_150350_a.func_176223_P()))) {
			world.func_175698_g(new BlockPos(x - 1, y, z));
			world.func_180501_a(new BlockPos(x - 1, y, z),
					mcreator_imboriumBlock.block.func_176223_P(), 3);
		}
		if (!(new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)),
				Blocks.field_150350_a.func_176223_P()))) {
			world.func_175698_g(new BlockPos(x, y, z + 1));
			world.func_180501_a(new BlockPos(x, y, z + 1),
					mcreator_imboriumBlock.block.func_176223_P(), 3);
		}
		if (!(new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)),
				Blocks.field_150350_a.func_176223_P()))) {
			world.func_175698_g(new BlockPos(x, y, z - 1));
			world.func_180501_a(new BlockPos(x, y, z - 1),
					mcreator_imboriumBlock.block.func_176223_P(), 3);
		}
		if (!(new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
				Blocks.field_150350_a.func_176223_P()))) {
			// The neighbour above is replaced on the same rule as the horizontal ones, with no
			// extra condition.
			world.func_175698_g(new BlockPos(x, y + 1, z));
			world.func_180501_a(new BlockPos(x, y + 1, z),
					mcreator_imboriumBlock.block.func_176223_P(), 3);
		}
		// Spread downward only when all four horizontal neighbours are air
		if ((new Object() {
			// The states read here are taken after the horizontal replacements above. A side
			// neighbour replaced earlier in this call therefore counts as non-matching, unless its
			// new state equals the reference.
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)),
				Blocks.field_150350_a.func_176223_P()))
				&& ((new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c()
									&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)),
						Blocks.field_150350_a.func_176223_P())))
				&& ((new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c()
									&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)),
						Blocks.field_150350_a.func_176223_P())))
				&& ((new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c()
									&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)),
						Blocks.field_150350_a.func_176223_P())))
				&& !(new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c()
									&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)),
						Blocks.field_150350_a.func_176223_P()))) {
			// For input (10, 64, 10), the block at (10, 63, 10) is replaced only when (11, 64,
			// 10), (9, 64, 10), (10, 64, 11) and (10, 64, 9) all match the reference state and
			// (10, 63, 10) does not.
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_180501_a(new BlockPos(x, y - 1, z),
					mcreator_imboriumBlock.block.func_176223_P(), 3);
		}
	}

	/**
	 * This hook and the ones after it do nothing, and addFuel returns 0 for any stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
