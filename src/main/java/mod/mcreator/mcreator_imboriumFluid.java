/*
 * Creates and registers a fluid, its bucket, its block and the block's item, then sets up the
 * client model. The static block and item fields stay null until preInit runs. registerFluidModel
 * reads block, so it can only work after preInit has assigned it. preInit registers the Fluid with
 * FluidRegistry before the block is built around it, and takes the block's registry name from that
 * fluid.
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

public class mcreator_imboriumFluid {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static {
		// Runs once when the class is initialised, before any preInit call.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/imboriumfluidstill");
		ResourceLocation flowing = new ResourceLocation("blocks/imboriumfluidflownew");
		// The fluid gets luminosity 5, density 500 and viscosity 1, and is not gaseous.
		Fluid fluid = new Fluid("imboriumfluid", still, flowing).setLuminosity(5).setDensity(500).setViscosity(1)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("imboriumFluid");
		// The fluid name "imboriumfluid" gives the block the registry name "fluid.imboriumfluid",
		// while the item below is registered as "imboriumFluid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("imboriumFluid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Model registration runs when there is no server, or when the first world's field_72995_K
		// is false. A server with zero worlds matches neither branch, so registration is skipped.
		// Any exception from registration is discarded, which leaves the fluid registered without
		// its custom model.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception ignored) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception ignored) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// The local item, taken from block via Item.func_150898_a, shadows the static item field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The item mesh and the block state mapper return the same location, so every stack and
		// every state use one model variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("oldcraftbeforeminecraft:imboriumfluid", "imboriumfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("oldcraftbeforeminecraft:imboriumfluid", "imboriumfluid");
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
