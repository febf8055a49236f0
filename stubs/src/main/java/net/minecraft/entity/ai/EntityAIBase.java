package net.minecraft.entity.ai;

/**
 * Stand-in for the host's AI task; tasks here are kept in their lists and never run.
 */
public abstract class EntityAIBase
{
}
