/*
 * Defines a creature that flees from players and the squasher mob, and wires it into Forge. The
 * nested entity class sets its AI tasks, attribute base values and bat sounds. preInit registers
 * it with tracking settings and adds natural spawns in the biome built by mcreator_anboriumBiome.
 * registerRenderers, which is client-only, binds a biped model and texture to the entity class.
 * allbiomes is a standalone helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_anboriumPanic
{
	/**
	 * Numeric id passed to registerModEntity; it must not repeat another entity id registered by
	 * this mod.
	 */
	public int mobid = 24;
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Shadow size is 0, and the texture location has no domain prefix, so ResourceLocation
		// resolves it in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("anboriumpanician.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden to fill both of its model fields with plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityanboriumPanic.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The arguments after the id are the mod instance, a tracking range of 64, an update
		// interval of 1 tick, velocity updates turned on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("oldcraftbeforeminecraft:anboriumpanic"),
				EntityanboriumPanic.class, "anboriumpanic", mobid, instance, 64, 1, true, 16711731, 65280);
		// Spawn weight 8 with groups of 3 to 30 as a CREATURE, only in the anborium biome; reading
		// mcreator_anboriumBiome.biome loads that class, whose static initializer builds the biome
		// first.
		EntityRegistry.addSpawn(EntityanboriumPanic.class, 8, 3, 30, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_anboriumBiome.biome });
	}

	/**
	 * Walks the registry's iterator in its own order, copies every biome into a list and then into
	 * an array of matching size; an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityanboriumPanic extends EntityCreature
	{
		/**
		 * This field has the same name as an inherited one, so within this class it hides that
		 * field; the constructor points it at the same world.
		 */
		World field_70170_p = null;

		public EntityanboriumPanic(World world)
		{
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower task numbers win when tasks conflict, so fleeing the squasher outranks fleeing
			// players, which outranks door use, moving indoors, idle looking and wandering. Each
			// avoid task reacts within 10 blocks and moves at speed 1.0 when far and 1.2 when
			// near; with the flag set to true at priority 3 the mob closes the door behind it.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, mcreator_imboriumSquasher.EntityimboriumSquasher.class, 10.0f, 1.0,
							1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayer.class, 10.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
		}

		@Override
		protected void func_110147_ax()
		{
			// The parent registers the default attributes first, so the base values set after it
			// replace those defaults.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			// The lookup can return null when the attribute is not in this entity's map; the check
			// then skips the set instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		protected void addRandomArmor()
		{
		}

		protected Item func_146068_u()
		{
			return null;
		}

		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		/**
		 * These overrides only call the parent, and the two boolean ones return its result
		 * unchanged, so behaviour matches the parent class.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity)
		{
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z()
		{
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}

		protected float func_70599_aP()
		{
			return 1.0f;
		}
	}

}
