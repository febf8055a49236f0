package net.minecraft.client.model;

/**
 * Stand-in for the host's ghast model.
 */
public class ModelGhast extends ModelBase
{
}
