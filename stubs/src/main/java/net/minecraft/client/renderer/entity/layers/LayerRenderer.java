package net.minecraft.client.renderer.entity.layers;

/**
 * Stand-in for the host's render layer, drawn over an entity's model; nothing is drawn here.
 */
public interface LayerRenderer
{
}
