/*
 * Loading the mod on the client side must register one renderer per mob in RenderingRegistry. Each
 * renderer must report its expected texture, and the biped mobs must have a held-item layer
 * followed by an armour layer built on ModelBiped. The single test loads the mod, opens the
 * protected texture method by reflection and walks a table of expected values. The king's renderer
 * is checked last for its own model class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ClientStartTest {

	@Test
	public void theClientStartRegistersEachMobsRendererTextureAndLayers() throws Exception {
		Loader.load("mod.mcreator.oldcraftbeforeminecraft", Side.CLIENT);
		// The texture method is not public on Render, so it is fetched by reflection and opened
		// with setAccessible before the loop calls it with a null entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// entity class, texture, biped with held-item and armour layers
		Object[][] mobs = { { mcreator_anboriumPanic.EntityanboriumPanic.class, "anboriumpanician.png", true },
				{ mcreator_imboriumSquasher.EntityimboriumSquasher.class, "imboriumsquasher.png", true },
				{ mcreator_imboriumVillager.EntityimboriumVillager.class, "imboriumvillager.png", false },
				{ mcreator_imboriumGuardian.EntityimboriumGuardian.class, "imboriumguardian.png", true },
				{ mcreator_imboriumKing.EntityimboriumKing.class, "imboriumking.png", false },
				{ mcreator_inboriumGhast.EntityinboriumGhast.class, "imboriumghast.png", false },
				{ mcreator_imboriumBlaze.EntityimboriumBlaze.class, "imboriumblaze.png", true } };
		// Equality with the table length means no renderer beyond the seven rows was registered,
		// so a new mob needs a new row here.
		assertEquals(mobs.length, RenderingRegistry.renderers.size());
		for (Object[] mob : mobs) {
			RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(mob[0]);
			// Textures carry the "minecraft:" domain, not the mod's; e.g. the ghast row expects
			// "minecraft:imboriumghast.png" although its class is spelled inborium.
			assertEquals("minecraft:" + mob[1], texture.invoke(render, (Object) null).toString());
			// Rows marked false skip the layer checks, but every row still goes through the
			// RenderLivingBase cast above.
			if ((boolean) mob[2]) {
				// Exactly two layers in this order: any third layer, or a swapped order, fails
				// here or at the armour cast.
				assertEquals(2, render.field_177097_h.size());
				assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
				LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(1);
				// Comparing getClass with assertSame rejects subclasses, so both armour models
				// must be plain ModelBiped instances.
				assertSame(ModelBiped.class, armour.field_177189_c.getClass());
				assertSame(ModelBiped.class, armour.field_177186_d.getClass());
			}
		}
		// The king's row skips the layer checks, so its model class is checked on its own here.
		assertTrue(((RenderLivingBase) RenderingRegistry.renderers.get(mcreator_imboriumKing.EntityimboriumKing.class))
				.func_177087_b() instanceof mcreator_imboriumKing.ModelImboriumMagician);
	}
}
