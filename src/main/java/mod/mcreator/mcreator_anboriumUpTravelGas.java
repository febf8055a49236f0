/*
 * Creates and registers a gas fluid together with its block, item and bucket. The static
 * initializer turns on Forge's universal bucket when the class loads, ahead of the bucket call in
 * preInit. preInit builds the Fluid, registers it, wraps it in a BlockFluidClassic and an
 * ItemBlock kept in the shared static fields, and then registers the model mapping only when a
 * check on the running server allows it. registerFluidModel maps the item and every block state to
 * one model location.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_anboriumUpTravelGas {

	public static Object instance;

	static {
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/anboriumuptravelgasstill");
		ResourceLocation flowing = new ResourceLocation("blocks/anboriumuptravelgasflowing");
		// A negative density makes BlockFluidClassic spread upward instead of down; the gaseous
		// flag marks the fluid as a gas for Forge's fluid handling.
		Fluid fluid = new Fluid("anboriumuptravelgas", still, flowing).setLuminosity(0).setDensity(-525)
				.setViscosity(755).setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("anboriumUpTravelGas");
		// The block's registry name is built from the fluid name, giving
		// fluid.anboriumuptravelgas, while the item uses anboriumUpTravelGas.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("anboriumUpTravelGas");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server exists with at least one world, the model is registered only when the first
		// world's field_72995_K flag is false. With no server it is always attempted, and a server
		// with an empty world array skips it. Exceptions from registration are caught and dropped,
		// so preInit still finishes.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception exception) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception exception) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// No variant names are passed, and both mappers below return the same location, so the
		// item and every block state share one model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("oldcraftbeforeminecraft:anboriumuptravelgas",
						"anboriumuptravelgas");
			}

		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("oldcraftbeforeminecraft:anboriumuptravelgas",
						"anboriumuptravelgas");
			}

		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
