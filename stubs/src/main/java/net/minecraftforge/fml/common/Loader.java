package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for FML's part in starting a mod: creates the mod class, fills its proxy field with the
 * side's proxy and its instance field, holds a server with no worlds yet on the server side, sends its event handlers the pre-initialization,
 * initialization and server-starting events in that order, and prints what it registered.
 * Usage: Loader &lt;mod class&gt; [client|server], the client by default.
 */
public class Loader
{
	public static String activeModId;

	/**
	 * FML has no entry point like this; the game starts it, and it loads every mod it finds rather
	 * than one named class.
	 */
	public static void main(String[] args) throws Exception
	{
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT);
		print(System.out);
	}

	public static Object load(String modClass, Side side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			// Fills the field whether or not it is static; FML's proxy injection only accepts a
			// static field.
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these three events are sent; FML also sends construction and post-initialization
		// events, and sends server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void print(PrintStream out) throws Exception
	{
		for (Block block : ForgeRegistries.BLOCKS)
			out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			out.println("item " + item.getRegistryName() + (item instanceof ItemBlock ? " (block item)" : ""));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.println("fluid " + fluid.getName() + " luminosity " + fluid.getLuminosity() + " density " + fluid.getDensity()
					+ " viscosity " + fluid.getViscosity() + " gaseous " + fluid.isGaseous()
					+ (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ""));
		for (Biome biome : ForgeRegistries.BIOMES)
		{
			List<String> entries = new ArrayList<String>();
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						entries.add(type + " weight " + entry.itemWeight);
			out.println("biome " + biome.getRegistryName() + " types " + BiomeDictionary.getTypes(biome) + " manager " + entries
					+ (BiomeManager.spawnBiomes.contains(biome) ? ", a spawn biome" : ""));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			out.println("entity " + entity.name + " id " + entity.modId + " egg " + Integer.toHexString(entity.eggPrimary) + "/"
					+ Integer.toHexString(entity.eggSecondary));
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					out.println("spawn " + spawn.field_76300_b.getSimpleName() + " in " + biome.getRegistryName() + " as " + type + " weight "
							+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
		{
			RenderLivingBase render = (RenderLivingBase) renderer.getValue();
			List<String> layers = new ArrayList<String>();
			for (LayerRenderer layer : render.field_177097_h)
				layers.add((layer.getClass().isAnonymousClass() ? layer.getClass().getSuperclass() : layer.getClass()).getSimpleName());
			out.println("renderer " + renderer.getKey().getSimpleName() + " texture " + texture.invoke(render, (Object) null) + " model "
					+ render.func_177087_b().getClass().getSimpleName() + " layers " + layers);
		}
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.meshDefinitions.entrySet())
			out.println("item model " + mesh.getKey().getRegistryName() + " " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey()))
					+ ", variants " + ModelBakery.variants.get(mesh.getKey()));
		for (Map.Entry<Block, StateMapperBase> mapper : ModelLoader.stateMappers.entrySet())
			out.println("block model " + mapper.getKey().getRegistryName() + " " + mapper.getValue().func_178130_a(mapper.getKey()).values());
	}
}
