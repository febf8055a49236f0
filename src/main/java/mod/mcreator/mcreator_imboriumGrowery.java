package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_imboriumGrowery {

    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateSurface(World world, Random random, int blockX, int blockZ) {
    }

    public void generateNether(World world, Random random, int blockX, int blockZ) {
    }

    // Places the bottom layer (sy + 0) of the structure, relative to the given origin.
    public static void generateStructureStage1(World world, int sx, int sy, int sz) {
        boolean generatorConfigValue = true;
        if (generatorConfigValue) {
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 0), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 0), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 0), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 0), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 0), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 1), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 1), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 1), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 1), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 1), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 1), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 1), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 2), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 2), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 2), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 2), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 2), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 3), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 3), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 3), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 3), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 3), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 4), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 4), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 4), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 4), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 4), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 4), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 4), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 4), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 4), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 5), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 5), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 5), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 5), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 5), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 5), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 5), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 5), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 5), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 6), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 6), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 6), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 6), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 6), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 6), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 6), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 6), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 6), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 7), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 7), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 7), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 7), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 7), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 7), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 7), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 7), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 7), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 8), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 8), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 8), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 8), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 8), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 8), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 8), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 8), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 8), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 9), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 9), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 9), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 9), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 9), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 9), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 9), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 9), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 9), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 10), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 10), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 10), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 10), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 10), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 10), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 10), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 10), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 10), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 11), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 11), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 11), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 11), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 11), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 11), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 11), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 11), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 11), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 12), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 12), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 12), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 12), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 12), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 12), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 12), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 12), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 12), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 13), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 13), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 13), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 13), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 13), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 13), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 13), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 13), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 13), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 14), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 14), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 14), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 14), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 14), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 14), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 14), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 14), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 14), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 15), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 15), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 15), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 15), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 15), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 15), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 15), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 15), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 15), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 16), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 16), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 16), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 16), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 16), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 16), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 16), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 16), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 16), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 17), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 17), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 17), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 17), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 17), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 17), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 17), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 17), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 17), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 19, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 20, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 21, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 22, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 23, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 24, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 25, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 26, sy + 0, sz + 18), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 19, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 20, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 21, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 22, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 23, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 24, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 25, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 26, sy + 0, sz + 19), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 19, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 20, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 21, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 22, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 23, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 24, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 25, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 26, sy + 0, sz + 20), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 19, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 20, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 21, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 22, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 23, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 24, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 25, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 26, sy + 0, sz + 21), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 19, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 20, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 21, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 22, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 23, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 24, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 25, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 26, sy + 0, sz + 22), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 19, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 20, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 21, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 22, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 23, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 24, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 25, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 26, sy + 0, sz + 23), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);

            world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 19, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 20, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 21, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 22, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(sx + 23, sy + 0, sz + 24), Block.func_149729_e(270).func_176203_a(0), 3);

        }
    }

}
