package net.minecraft.client.renderer.entity;

/**
 * Stand-in for the host's render manager, which renderers are made with.
 */
public class RenderManager
{
}
