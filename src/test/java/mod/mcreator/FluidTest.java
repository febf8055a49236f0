/*
 * After a client-side load, each of two fluids is checked for its registered properties, bucket
 * support, block and item registrations under the mod's domain, and its item mesh and block-state
 * mappings. The expected values come from a table with one row per fluid. The gas row has a
 * negative density and is marked gaseous.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class FluidTest {

	@Test
	public void bothFluidsRegisterWithTheirValuesBucketBlockItemAndModels() throws Exception {
		Loader.load("mod.mcreator.oldcraftbeforeminecraft", Side.CLIENT);
		// name, luminosity, density, viscosity, gaseous, block, item, item name
		Object[][] fluids = {
				{ "anboriumuptravelgas", 0, -525, 755, true, mcreator_anboriumUpTravelGas.block, mcreator_anboriumUpTravelGas.item,
						"anboriumuptravelgas" },
				{ "imboriumfluid", 5, 500, 1, false, mcreator_imboriumFluid.block, mcreator_imboriumFluid.item, "imboriumfluid" } };
		for (Object[] expected : fluids) {
			// An unregistered name gives null from the map, so the next line throws instead of
			// failing an assertion.
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(expected[0]);
			assertEquals(expected[1], fluid.getLuminosity());
			assertEquals(expected[2], fluid.getDensity());
			assertEquals(expected[3], fluid.getViscosity());
			assertEquals(expected[4], fluid.isGaseous());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			BlockFluidClassic block = (BlockFluidClassic) expected[5];
			assertSame(fluid, block.getFluid());
			// Block names take a "fluid." prefix before the fluid name, while the item is looked
			// up by the item-name column.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oldcraftbeforeminecraft", "fluid." + expected[0])));
			assertSame(expected[6], ForgeRegistries.ITEMS.getValue(new ResourceLocation("oldcraftbeforeminecraft", (String) expected[7])));
			// The item must be the one tied to the block, not merely some registered item.
			assertSame(expected[6], Item.func_150898_a(block));
			// with no server yet, as on a client, the models are registered
			String model = "oldcraftbeforeminecraft:" + expected[0] + "#" + expected[0];
			// Both the item mesh and the block's default state map to domain:name#name, e.g.
			// oldcraftbeforeminecraft:imboriumfluid#imboriumfluid.
			assertEquals(model, ModelLoader.meshDefinitions.get(expected[6]).func_178113_a(new ItemStack(block)).toString());
			assertEquals(model, ModelLoader.stateMappers.get(block).func_178130_a(block).get(block.func_176223_P()).toString());
			// No extra variants may be registered for the fluid's item.
			assertTrue(ModelBakery.variants.get(expected[6]).isEmpty());
		}
	}
}
