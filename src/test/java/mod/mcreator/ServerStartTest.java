/*
 * Starts the mod as a dedicated server would, then checks the Forge registries by name in the
 * mod's domain. Each of four blocks must be the object its class holds and have an item under the
 * same name. Each of nine items must be registered as its class's object. No entity renderer, item
 * mesh or state mapper may be recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest {

	@Test
	public void theServerStartRegistersTheBlocksAndItemsButNoRendererOrModel() throws Exception {
		Loader.load("mod.mcreator.oldcraftbeforeminecraft", Side.SERVER);
		// Each row pairs a registry path with the block its class holds, so one loop can check
		// both registries.
		Object[][] blocks = { { "anboriumblock", mcreator_anboriumBlock.block }, { "imboriumblock", mcreator_imboriumBlock.block },
				{ "imboriumore", mcreator_imboriumOre.block }, { "rawcobble", mcreator_rawCobble.block } };
		for (Object[] entry : blocks) {
			ResourceLocation name = new ResourceLocation("oldcraftbeforeminecraft", (String) entry[0]);
			assertSame(entry[1], ForgeRegistries.BLOCKS.getValue(name));
			// Taken together, the next checks require that registering each block also registers a
			// distinct item under the block's own name.
			Item item = Item.func_150898_a((Block) entry[1]);
			assertNotSame(Items.field_190931_a, item);
			assertSame(item, ForgeRegistries.ITEMS.getValue(name));
		}
		Object[][] items = { { "rawitem", mcreator_rawItem.block }, { "oldcraftessence", mcreator_oldcraftEssence.block },
				{ "imboriumgem", mcreator_imboriumGem.block }, { "anboriumgem", mcreator_anboriumGem.block },
				{ "imboriumsteak", mcreator_imboriumSteak.block }, { "poisonedimboriumsteak", mcreator_poisonedImboriumSteak.block },
				{ "imboriumcursedworld", mcreator_imboriumCursedWorld.block }, { "imboriumhomeworld", mcreator_imboriumHomeworld.block },
				{ "anboriumdimension", mcreator_anboriumDimension.block } };
		for (Object[] entry : items)
			assertSame(entry[1], ForgeRegistries.ITEMS.getValue(new ResourceLocation("oldcraftbeforeminecraft", (String) entry[0])));
		// Loading on Side.SERVER must leave all three of these client-side registries empty.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// a dedicated server has no worlds yet at pre-initialization, and then the fluids register no model
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}
}
