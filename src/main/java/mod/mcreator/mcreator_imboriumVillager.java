/*
 * Defines a passive creature and the hooks that register it: preInit registers the nested
 * EntityimboriumVillager class under mob id 8 and adds it as a CREATURE spawn in one biome, and
 * registerRenderers, on the client only, binds a villager model with a held-item layer and a fixed
 * texture to that class. The entity builds its AI goals in its constructor, sets base attribute
 * values, and spawns four happy-villager particles on each func_70636_d call. It hands interaction
 * and collision events to mcreator_villagerDenySoundPlay through a string-keyed map. The load,
 * generation and server hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_imboriumVillager {
	public static Object instance;
	/**
	 * Numeric id passed to registerModEntity; Forge ids are per mod, so 8 only has to differ from
	 * the other ids this mod registers.
	 */
	public int mobid = 8;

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
		// Anonymous RenderLiving built from a ModelVillager of scale 0.0F and a shadow size of 0F;
		// the func_110775_a override returns the same texture location whatever entity is passed.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0F), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("imboriumvillager.png");
			}
		};
		// Attaches a LayerHeldItem bound to this same renderer before it is registered for the
		// entity class.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntityimboriumVillager.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg colours, and instance is passed as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("oldcraftbeforeminecraft:imboriumvillager"), EntityimboriumVillager.class,
				"imboriumvillager", mobid, instance, 64, 1, true, 0x0000ff, 0x9900cc);
		// Spawn weight 20 with groups of 5 to 30, limited to the single biome read from
		// mcreator_imboriumHomeworldBiome.biome at preInit time.
		EntityRegistry.addSpawn(EntityimboriumVillager.class, 20, 5, 30, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_imboriumHomeworldBiome.biome});
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityimboriumVillager extends EntityCreature {

		/**
		 * World reference held by this class and assigned in the constructor; the particle loop
		 * and both procedure maps read it.
		 */
		World field_70170_p = null;
		public EntityimboriumVillager(World world) {
			super(world);
			field_70170_p = world;
			// Sets two inherited fields to 0 and false, then passes false to func_94061_f, before
			// any goals are added.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call leaves equipment untouched.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Goals carry priorities 1 to 13, lower numbers ranking first: fleeing a guardian
			// within 15 blocks (speed 1.0 when far, 1.2 when near) outranks following a player who
			// holds the steak item, which outranks watching players within 6 blocks.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, mcreator_imboriumGuardian.EntityimboriumGuardian.class, 15, 1D, 1.2D));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1D,
					new ItemStack(mcreator_imboriumSteak.block, 1).func_77973_b(),
					false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// Door goals appear twice, with the close-door flag true at 4 and false at 6.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8,
					new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12,
					new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new EntityAIEatGrass(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super sets up the defaults, two attributes get base values 0.55 and 23;
			// func_110148_a may return null for an attribute this entity never registered, so the
			// third value is set only when the guard finds an entry.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			// super runs first, so the particles are placed from the position after this call's
			// update.
			super.func_70636_d();
			{
				World world = this.field_70170_p;
				// Position is truncated toward zero, so particles fill the unit cell starting at
				// (i, j, k); at x = -2.7 this gives i = -2 and offsets in [-2, -1), one cell off
				// from the mob's own.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;

				Random random = this.field_70146_Z;
				// Four particles per call, each offset by nextFloat in [0, 1) on every axis.
				for (int particle = 0; particle < 4; ++particle) {
					double px = i + random.nextFloat();
					double py = j + random.nextFloat();
					double pz = k + random.nextFloat();
					double vx = 0.0D;
					double vy = 0.0D;
					double vz = 0.0D;
					// direction is computed but not read.
					int direction = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat - 0.5) * 0.5, in [-0.25, 0.25); a
					// nextFloat of 0.9 gives 0.2.
					vx = (random.nextFloat() - 0.5D) * 0.5D;
					vy = (random.nextFloat() - 0.5D) * 0.5D;
					vz = (random.nextFloat() - 0.5D) * 0.5D;
					world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, px, py, pz, vx, vy, vz);
				}

			}
		}

		protected void dropRareDrop(int par1) {
			// Drops one item taken from the mcreator_anboriumGem block's stack.
			this.func_145779_a(
					new ItemStack(mcreator_anboriumGem.block).func_77973_b(),
					1);
		}

		/**
		 * Returns the steak block's item, the same item the tempt goal follows.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_imboriumSteak.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent.field_187505_a, using the vanilla
			// villager names; the hurt and death methods below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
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
			// super's result is returned unchanged; the procedure call below fires on every
			// interaction, whichever hand and whatever the held stack.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) (field_70165_t);
			int j = (int) (field_70163_u);
			int k = (int) (field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				// x, y and z hold the truncated coordinates boxed as Integer, next to the world
				// field, the interacting player and that hand's stack; executeProcedure gets a
				// fresh map each call.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				mcreator_villagerDenySoundPlay.executeProcedure(dependencies);
			}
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
			int i = (int) (field_70165_t);
			int j = (int) (field_70163_u);
			int k = (int) (field_70161_v);
			{
				// Same map as the interaction handler but with no itemstack key, so a get on that
				// key returns null in this path.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				mcreator_villagerDenySoundPlay.executeProcedure(dependencies);
			}
		}
	}

}
