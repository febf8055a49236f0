package net.minecraft.client.model;

/**
 * Stand-in for the host's villager model.
 */
public class ModelVillager extends ModelBase
{
	/**
	 * Builds no parts, unlike the game's villager model.
	 */
	public ModelVillager(float scale)
	{
	}
}
