/*
 * Declares a mob class with no behaviour of its own beyond EntityMob, registers it under the mod's
 * namespace with spawn-egg colours in preInit, and gives it a biped renderer on the client. The
 * mod class must set the static instance before it calls preInit, because the registration passes
 * that value on. Texture, held-item layer and armor layer are all built in registerRenderers.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines the imborium blaze mob, its renderer and its registration; the guardian watches it.
 */
public class mcreator_imboriumBlaze {
	/**
	 * Passed to registerModEntity as this mod's entity id; every mob of the mod needs its own
	 * number, and the squasher already takes 1.
	 */
	public int mobid = 2;
	/**
	 * Null until the mod class assigns it in its own preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Exists only in the client build, so server-side code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The override returns the same texture for every entity, so all blazes look alike; the
		// last argument is a shadow size of 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("imboriumblaze.png");
			}
		};
		// Draws whatever item the mob holds.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// Gives the armor layer plain ModelBiped instances for its two armor models instead of
			// the defaults.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityimboriumBlaze.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance: tracking range 64, update frequency 1, velocity updates
		// sent, then the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("oldcraftbeforeminecraft:imboriumblaze"), EntityimboriumBlaze.class,
				"imboriumblaze", mobid, instance, 64, 1, true, 0xff00ff, 0xffcc00);
	}

	/**
	 * The World constructor is the one EntityList uses when it makes the mob from its registered
	 * name.
	 */
	public static class EntityimboriumBlaze extends EntityMob {
		public EntityimboriumBlaze(World world) {
			super(world);
		}
	}
}
