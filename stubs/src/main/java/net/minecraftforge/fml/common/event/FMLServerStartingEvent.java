package net.minecraftforge.fml.common.event;

/**
 * Stand-in for FML's lifecycle event of that name; it carries nothing the mod reads.
 */
public class FMLServerStartingEvent
{
}
