package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for the host's sound event. Its registry knows the vanilla sounds the mod names and gives
 * null for any other name.
 */
public class SoundEvent
{
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private static int soundEventId;
	private final ResourceLocation soundName;

	/**
	 * The game registers every vanilla sound at bootstrap; a name left off this list gives null
	 * only in this stub.
	 */
	static
	{
		func_187502_a("entity.bat.ambient");
		func_187502_a("entity.bat.death");
		func_187502_a("entity.bat.hurt");
		func_187502_a("entity.villager.ambient");
		func_187502_a("entity.villager.death");
		func_187502_a("entity.villager.hurt");
		func_187502_a("entity.villager.no");
		func_187502_a("entity.enderdragon.ambient");
		func_187502_a("entity.endermen.death");
		func_187502_a("entity.endermen.hurt");
		func_187502_a("entity.generic.hurt");
		func_187502_a("entity.ghast.ambient");
		func_187502_a("entity.ghast.death");
		func_187502_a("entity.ghast.hurt");
		func_187502_a("entity.horse.ambient");
	}

	public SoundEvent(ResourceLocation soundName)
	{
		this.soundName = soundName;
	}

	private static void func_187502_a(String name)
	{
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_177775_a(soundEventId++, location, new SoundEvent(location));
	}
}
