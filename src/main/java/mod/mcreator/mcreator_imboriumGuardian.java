/*
 * Registers a hostile biped mob and, on the client, its renderer. preInit registers
 * EntityimboriumGuardian under id mobid and adds natural spawns in one biome. registerRenderers
 * binds a biped renderer with a fixed texture to the same class. The nested entity class sets its
 * AI tasks in the constructor and its attributes in func_110147_ax, emits particles in
 * func_70636_d, and supplies its drop and three sounds; its other overrides defer to EntityMob.
 * allbiomes turns any biome registry into an array.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_imboriumGuardian {
	/**
	 * Id passed to registerModEntity in preInit; changing it changes the id the entity is
	 * registered under.
	 */
	public int mobid = 10;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture ResourceLocation has no namespace, so it resolves in the default minecraft
		// namespace, and every guardian uses that one texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("imboriumguardian.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a is replaced so that both of its model fields get fresh
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityimboriumGuardian.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and spawn egg colours 0xff00ff and 0xff.
		EntityRegistry.registerModEntity(new ResourceLocation("oldcraftbeforeminecraft:imboriumguardian"),
				EntityimboriumGuardian.class, "imboriumguardian", mobid, instance, 64, 1, true, 0xff00ff, 0xff);
		// Spawn weight 20, with groups of 15 to 50 as CREATURE. The single biome is read from
		// mcreator_imboriumHomeworldBiome.biome, which must already be set when preInit runs.
		EntityRegistry.addSpawn(EntityimboriumGuardian.class, 20, 15, 50, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_imboriumHomeworldBiome.biome});
	}

	/**
	 * Copies the registry's iteration order into a new array; an empty registry gives an empty
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iter = registry.iterator();
		ArrayList<Biome> arr = new ArrayList<Biome>();
		while (iter.hasNext())
			arr.add(iter.next());
		return arr.toArray(new Biome[arr.size()]);
	}

	public static class EntityimboriumGuardian extends EntityMob {
		/**
		 * This field hides the inherited field of the same name. Its null initializer runs only
		 * after super(world) returns, so the constructor assigns it again, and func_70636_d reads
		 * this copy.
		 */
		World field_70170_p = null;

		public EntityimboriumGuardian(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 45;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Target tasks go to field_70715_bh (priorities 1, 3 and 4) and the rest go to
			// field_70714_bg (2 and 5 to 8). In each list a lower number takes precedence, so the
			// hurt-by target comes first and imboriumVillager targets are tried before players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					mcreator_imboriumVillager.EntityimboriumVillager.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(8, new EntityAIWatchClosest(this, mcreator_imboriumBlaze.EntityimboriumBlaze.class, 6));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed is 0.5 and maximum health is 80. Attack damage of 33 is applied
			// only when that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(33);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = field_70170_p;
			// The casts truncate toward zero, so x = 2.7 gives i = 2. Likewise x = -0.5 gives i =
			// 0, and the particles then fill the cell from 0 to 1.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns 8 water splash particles every tick at random offsets within the mob's block
			// cell, with speeds in the range ±0.25. The direction value is computed but never used.
			for (int particle = 0; particle < 8; particle++) {
				double px = i + random.nextFloat();
				double py = j + random.nextFloat();
				double pz = k + random.nextFloat();
				double vx;
				double vy = 0.0D;
				double vz = 0.0D;
				int direction = random.nextInt(2) * 2 - 1;
				vx = (random.nextFloat() - 0.5D) * 0.5D;
				vy = (random.nextFloat() - 0.5D) * 0.5D;
				vz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.WATER_SPLASH, px, py, pz, vx, vy, vz);
			}
		}

		protected void dropRareDrop(int par1) {
			// Builds a stack from mcreator_imboriumGem.block only to read its func_77973_b result.
			// That result is passed to func_145779_a with count 1.
			this.func_145779_a(new ItemStack(mcreator_imboriumGem.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_imboriumGem.block).func_77973_b();
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter looks up its event by name in SoundEvent.field_187505_a on every
			// call instead of keeping it.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		/**
		 * This override and each one below it call the superclass method and, where there is a
		 * result, return it unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
	}
}
