package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's model loader: keeps the mesh definitions and state mappers it is given.
 */
public class ModelLoader
{
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<Block, StateMapperBase>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition)
	{
		meshDefinitions.put(item, definition);
	}

	/**
	 * Forge's takes any IStateMapper, not only a StateMapperBase.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper)
	{
		stateMappers.put(block, mapper);
	}
}
