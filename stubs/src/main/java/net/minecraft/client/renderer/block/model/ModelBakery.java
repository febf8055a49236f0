package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's model bakery: keeps the model variants declared for each item.
 */
public class ModelBakery
{
	public static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names)
	{
		// Replaces earlier variants; the game adds to them.
		variants.put(item, Arrays.asList(names));
	}
}
