package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for FML's part in starting a mod: creates the mod class, fills its proxy field with the
 * side's proxy and its instance field, holds a server with no worlds yet on the server side, sends its event handlers the pre-initialization,
 * initialization and server-starting events in that order, and prints what it registered.
 * Usage: Loader &lt;mod class&gt; [client|server]
 */
public class Loader
{
	public static String activeModId;

	public static void main(String[] args) throws Exception
	{
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.SERVER);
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
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void print(PrintStream out)
	{
		for (Block block : ForgeRegistries.BLOCKS)
			out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			out.println("item " + item.getRegistryName() + (item instanceof ItemBlock ? " (block item)" : ""));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.println("fluid " + fluid.getName() + " luminosity " + fluid.getLuminosity() + " density " + fluid.getDensity()
					+ " viscosity " + fluid.getViscosity() + " gaseous " + fluid.isGaseous()
					+ (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ""));
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.meshDefinitions.entrySet())
			out.println("item model " + mesh.getKey().getRegistryName() + " " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey()))
					+ ", variants " + ModelBakery.variants.get(mesh.getKey()));
		for (Map.Entry<Block, StateMapperBase> mapper : ModelLoader.stateMappers.entrySet())
			out.println("block model " + mapper.getKey().getRegistryName() + " " + mapper.getValue().func_178130_a(mapper.getKey()).values());
	}
}
