package net.minecraft.client.model;

/**
 * Stand-in for the host's two-legged model.
 */
public class ModelBiped extends ModelBase
{
}
