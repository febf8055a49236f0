/*
 * Registers, renders and defines a hostile mob that shows a boss bar. preInit registers the entity
 * type and adds a spawn entry for one biome. registerRenderers exists only on the client and pairs
 * the entity class with a renderer built on ModelImboriumMagician. EntityimboriumKing sets its
 * attributes and AI and refreshes a BossInfoServer each tick. It also emits particles and hands
 * its truncated position and the world to outside procedures from several callbacks.
 * ModelImboriumMagician builds thirty box parts once and, before each draw, poses the head, crown
 * pieces, limbs and two arm cubes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_imboriumKing {

	/**
	 * Numeric id passed to registerModEntity in preInit, so changing it changes the id the entity
	 * is registered under.
	 */
	public int mobid = 16;
	/**
	 * Passed to registerModEntity as the mod object, so whatever value it holds when preInit runs
	 * is the one registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, empty or not.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The renderer is built once here and shared by every EntityimboriumKing it draws, so its
	 * single ModelImboriumMagician holds no per-entity state and is re-posed before each draw.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is the shadow size, here 0.0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelImboriumMagician(), 0.0F) {
			// Builds a new ResourceLocation on each call, always with the same path, so every
			// instance uses one texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("imboriumking.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityimboriumKing.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the given registry name with mobid as the numeric id. The 64 and 1 are
		// the tracking range and update frequency, true sends velocity updates, and the two hex
		// values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("oldcraftbeforeminecraft:imboriumking"), EntityimboriumKing.class, "imboriumking", mobid, instance, 64, 1, true,
				0xFF33FF, 0xFFFF00);
		// Spawn weight 1 with a group size of exactly 1, since min and max are both 1. The
		// creature type is MONSTER, and the entry applies only to the biome read from
		// mcreator_imboriumHomeworldBiome.biome at the moment preInit runs.
		EntityRegistry.addSpawn(EntityimboriumKing.class, 1, 1, 1, EnumCreatureType.MONSTER, mcreator_imboriumHomeworldBiome.biome);
	}

	/**
	 * Copies every biome the registry iterates over into a new array in iteration order. An empty
	 * registry yields a zero-length array, and the array does not follow later changes to the
	 * registry.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Several callbacks below call the base method first and then fill a map with the keys x, y,
	 * z, world and entity for a procedure. The position values are the coordinates cast to int,
	 * which truncates toward zero, so x = -3.7 becomes -3, not -4.
	 */
	public static class EntityimboriumKing extends EntityMob {

		/**
		 * Holds the world passed to the constructor. The methods below read this field for the
		 * world they use and the world they hand to procedures.
		 */
		World field_70170_p = null;

		/**
		 * Within each of the two task lists, a lower priority number is tried first. For
		 * targeting, it answers whatever hurt it (1), and otherwise picks the nearest player (3).
		 * Its actions are melee at speed 1.2 (2), idle looking (4), and wandering at 0.8 while
		 * avoiding water (5).
		 */
		public EntityimboriumKing(World world) {
			super(world);
			field_70170_p = world;
			this.func_70105_a(1.5F, 3.4F);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
		}

		/**
		 * super must run first so the attributes exist before their base values are set here.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
			// Only sets 8.0 when the lookup returns an attribute, so an attribute that was never
			// registered is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run right after super(world) returns and before the rest of the
		 * constructor, so this exists for every method below. It uses a pink colour and a
		 * progress-bar overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * Calls the base method, then passes the same player to bossInfo. The method below does
		 * the same with bossInfo's other method, so the two work as a pair and should change
		 * together.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed after the base tick so it reflects this tick's changes; the progress is
			// func_110143_aJ() divided by func_110138_aP(), so 200 over 400 sets 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Runs the base logic first, then spawns 10 REDSTONE particles on every call, through the
		 * world held in field_70170_p.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Random rand = this.field_70146_Z;
				for (int particle = 0; particle < 10; particle++) {
					// Each particle starts at a random point inside the unit cube whose corner is
					// the truncated position: x = 10.8 truncates to 10, so px lands in [10, 11).
					double px = x + rand.nextFloat();
					double py = y + rand.nextFloat();
					double pz = z + rand.nextFloat();
					double vx = 0;
					double vy = 0;
					double vz = 0;
					int direction = rand.nextInt(2) * 2 - 1;
					// Each velocity component is (f - 0.5) * 0.5 for f in [0, 1), which keeps it
					// in [-0.25, 0.25); for example, f = 0.9 gives 0.2.
					vx = (rand.nextFloat() - 0.5D) * 0.5D;
					vy = (rand.nextFloat() - 0.5D) * 0.5D;
					vz = (rand.nextFloat() - 0.5D) * 0.5D;
					world.func_175688_a(EnumParticleTypes.REDSTONE, px, py, pz, vx, vy, vz);
				}
			}
		}

		/**
		 * Drops one of the same item that func_146068_u returns. Both methods build a one-item
		 * stack only to read its item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151012_L, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151012_L, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its name up in the SoundEvent registry on every
		 * call instead of keeping the result.
		 */
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.horse.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * This method and the pass-throughs func_180430_e, func_70030_z and func_70100_b_ only
		 * delegate to the base class.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * The procedure runs after the base call whatever that call returned, so it also runs when
		 * the base method turns the damage down. The base result is returned unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			// Here the entity key holds this mob. In func_184645_a it holds the player, and in
			// func_70074_a it holds the argument, so the procedure gets different kinds of entity
			// under one key.
			dependencies.put("entity", this);
			mcreator_randomSpawnMagicians.executeProcedure(dependencies);
			return retval;
		}

		/**
		 * Calls the base method before handing the procedure the same five keys, with entity set
		 * to this mob.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			dependencies.put("entity", this);
			mcreator_kingDeath.executeProcedure(dependencies);
		}

		/**
		 * Adds an itemstack key holding the stack in the given hand. The procedure runs whether or
		 * not the base call handled the interaction, and the base result is returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			mcreator_randomSpawnMagicians.executeProcedure(dependencies);
			return retval;
		}

		/**
		 * The entity key is the argument rather than this mob, even though x, y and z are still
		 * this mob's position.
		 */
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			dependencies.put("entity", entity);
			mcreator_randomSpawnMagicians.executeProcedure(dependencies);
		}

		public void func_70030_z() {
			super.func_70030_z();
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * Returns the constant 1.0f.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	/**
	 * Builds thirty box parts on a 64 by 64 texture. The head, Diamond and all sixteen crown
	 * pieces share the pivot (0, -20, 0), which lets func_78087_a turn them with one yaw and pitch
	 * and keep the crown seated on the head. Moving any one of those pivots would make that piece
	 * swing around a different point. Parts that func_78087_a does not pose keep the zero rotation
	 * set here.
	 */
	public static class ModelImboriumMagician extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer Diamond;
		private final ModelRenderer LeftArmToBodySmallCube;
		private final ModelRenderer RightArmToBodyBigCube;
		private final ModelRenderer RightArmToBodySmallCube;
		private final ModelRenderer LeftArmToBodyBigCube;
		private final ModelRenderer BodyHeadCube;
		private final ModelRenderer RightLegCube;
		private final ModelRenderer LeftLegCube;
		private final ModelRenderer CrownEndFront;
		private final ModelRenderer CrownEndBack;
		private final ModelRenderer CrownEndRight;
		private final ModelRenderer CrownEndLeft;
		private final ModelRenderer Crown3Front;
		private final ModelRenderer Crown3Right;
		private final ModelRenderer Crown3Left;
		private final ModelRenderer Crown3Back;
		private final ModelRenderer Crown2Front;
		private final ModelRenderer Crown2Back;
		private final ModelRenderer Crown2Right;
		private final ModelRenderer Crown2Left;
		private final ModelRenderer CrownFront;
		private final ModelRenderer CrownBack;
		private final ModelRenderer CrownRight;
		private final ModelRenderer CrownLeft;

		public ModelImboriumMagician() {
			// Texture width and height. Each part below repeats 64, 64 so its texture coordinates
			// agree with the model's.
			field_78090_t = 64;
			field_78089_u = 64;

			// The box spans -4 to 4 on x and z and -8 to 0 on y around its pivot, so the head is
			// an 8 unit cube resting on top of that pivot.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, -20.0F, 0.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 20, 4);
			body.func_78793_a(0.0F, -16.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3.0F, 1.0F, -2.0F, 4, 20, 4);
			rightarm.func_78793_a(-7.0F, -13.0F, 0.0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1.0F, 1.0F, -2.0F, 4, 20, 4);
			leftarm.func_78793_a(7.0F, -13.0F, 0.0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 18, 4);
			rightleg.func_78793_a(-2.0F, 5.0F, 0.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 18, 4);
			leftleg.func_78793_a(2.0F, 5.0F, 0.0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);

			// Sits 11 units above the shared pivot and 4.4 to the front, and turns with the head
			// because it shares the head's pivot.
			Diamond = new ModelRenderer(this, 18, 61);
			Diamond.func_78789_a(-1.0F, -11.0F, -4.4F, 2, 2, 1);
			Diamond.func_78793_a(0.0F, -20.0F, 0.0F);
			Diamond.func_78787_b(64, 64);
			Diamond.field_78809_i = true;
			setRotation(Diamond, 0.0F, 0.0F, 0.0F);

			// The small arm cubes are never posed, while the big ones copy the arm swing in
			// func_78087_a.
			LeftArmToBodySmallCube = new ModelRenderer(this, 32, 0);
			LeftArmToBodySmallCube.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			LeftArmToBodySmallCube.func_78793_a(4.0F, -15.0F, -1.0F);
			LeftArmToBodySmallCube.func_78787_b(64, 64);
			LeftArmToBodySmallCube.field_78809_i = true;
			setRotation(LeftArmToBodySmallCube, 0.0F, 0.0F, 0.0F);

			RightArmToBodyBigCube = new ModelRenderer(this, 32, 10);
			RightArmToBodyBigCube.func_78789_a(-2.5F, -1.5F, -1.5F, 3, 3, 3);
			RightArmToBodyBigCube.func_78793_a(-6.5F, -13.5F, 0.0F);
			RightArmToBodyBigCube.func_78787_b(64, 64);
			RightArmToBodyBigCube.field_78809_i = true;
			setRotation(RightArmToBodyBigCube, 0.0F, 0.0F, 0.0F);

			RightArmToBodySmallCube = new ModelRenderer(this, 32, 0);
			RightArmToBodySmallCube.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			RightArmToBodySmallCube.func_78793_a(-6.0F, -15.0F, -1.0F);
			RightArmToBodySmallCube.func_78787_b(64, 64);
			RightArmToBodySmallCube.field_78809_i = true;
			setRotation(RightArmToBodySmallCube, 0.0F, 0.0F, 0.0F);

			LeftArmToBodyBigCube = new ModelRenderer(this, 32, 10);
			LeftArmToBodyBigCube.func_78789_a(-0.5F, -1.0F, -1.5F, 3, 3, 3);
			LeftArmToBodyBigCube.func_78793_a(6.5F, -14.0F, 0.0F);
			LeftArmToBodyBigCube.func_78787_b(64, 64);
			LeftArmToBodyBigCube.field_78809_i = true;
			setRotation(LeftArmToBodyBigCube, 0.0F, 0.0F, 0.0F);

			// Not posed in func_78087_a, so this block stays still while the head above it turns.
			BodyHeadCube = new ModelRenderer(this, 0, 40);
			BodyHeadCube.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
			BodyHeadCube.func_78793_a(-3.066667F, -20.0F, -2.0F);
			BodyHeadCube.func_78787_b(64, 64);
			BodyHeadCube.field_78809_i = true;
			setRotation(BodyHeadCube, 0.0F, 0.0F, 0.0F);

			// RightLegCube and LeftLegCube are never posed, so they stay fixed while the legs
			// swing.
			RightLegCube = new ModelRenderer(this, 32, 8);
			RightLegCube.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			RightLegCube.func_78793_a(-3.0F, 4.0F, 0.0F);
			RightLegCube.func_78787_b(64, 64);
			RightLegCube.field_78809_i = true;
			setRotation(RightLegCube, 0.0F, 0.0F, 0.0F);

			LeftLegCube = new ModelRenderer(this, 32, 8);
			LeftLegCube.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			LeftLegCube.func_78793_a(1.0F, 4.0F, 0.0F);
			LeftLegCube.func_78787_b(64, 64);
			LeftLegCube.field_78809_i = true;
			setRotation(LeftLegCube, 0.0F, 0.0F, 0.0F);

			// The crown rows stack upward: CrownFront and its siblings at y -10, the Crown2 row at
			// -11, the Crown3 row at -12 and the four end pieces at -13. The rows narrow from 8 to
			// 4, 2 and then 1 unit wide.
			CrownEndFront = new ModelRenderer(this, 0, 62);
			CrownEndFront.func_78789_a(-0.5F, -13.0F, -4.0F, 1, 1, 1);
			CrownEndFront.func_78793_a(0.0F, -20.0F, 0.0F);
			CrownEndFront.func_78787_b(64, 64);
			CrownEndFront.field_78809_i = true;
			setRotation(CrownEndFront, 0.0F, 0.0F, 0.0F);

			CrownEndBack = new ModelRenderer(this, 0, 62);
			CrownEndBack.func_78789_a(-0.5F, -13.0F, 3.0F, 1, 1, 1);
			CrownEndBack.func_78793_a(0.0F, -20.0F, 0.0F);
			CrownEndBack.func_78787_b(64, 64);
			CrownEndBack.field_78809_i = true;
			setRotation(CrownEndBack, 0.0F, 0.0F, 0.0F);

			CrownEndRight = new ModelRenderer(this, 0, 62);
			CrownEndRight.func_78789_a(-4.0F, -13.0F, -0.5F, 1, 1, 1);
			CrownEndRight.func_78793_a(0.0F, -20.0F, 0.0F);
			CrownEndRight.func_78787_b(64, 64);
			CrownEndRight.field_78809_i = true;
			setRotation(CrownEndRight, 0.0F, 0.0F, 0.0F);

			CrownEndLeft = new ModelRenderer(this, 0, 62);
			CrownEndLeft.func_78789_a(3.0F, -13.0F, -0.5F, 1, 1, 1);
			CrownEndLeft.func_78793_a(0.0F, -20.0F, 0.0F);
			CrownEndLeft.func_78787_b(64, 64);
			CrownEndLeft.field_78809_i = true;
			setRotation(CrownEndLeft, 0.0F, 0.0F, 0.0F);

			Crown3Front = new ModelRenderer(this, 0, 62);
			Crown3Front.func_78789_a(-1.0F, -12.0F, -4.0F, 2, 1, 1);
			Crown3Front.func_78793_a(0.0F, -20.0F, 0.0F);
			Crown3Front.func_78787_b(64, 64);
			Crown3Front.field_78809_i = true;
			setRotation(Crown3Front, 0.0F, 0.0F, 0.0F);

			Crown3Right = new ModelRenderer(this, 0, 61);
			Crown3Right.func_78789_a(-4.0F, -12.0F, -1.0F, 1, 1, 2);
			Crown3Right.func_78793_a(0.0F, -20.0F, 0.0F);
			Crown3Right.func_78787_b(64, 64);
			Crown3Right.field_78809_i = true;
			setRotation(Crown3Right, 0.0F, 0.0F, 0.0F);

			Crown3Left = new ModelRenderer(this, 0, 61);
			Crown3Left.func_78789_a(3.0F, -12.0F, -1.0F, 1, 1, 2);
			Crown3Left.func_78793_a(0.0F, -20.0F, 0.0F);
			Crown3Left.func_78787_b(64, 64);
			Crown3Left.field_78809_i = true;
			setRotation(Crown3Left, 0.0F, 0.0F, 0.0F);

			Crown3Back = new ModelRenderer(this, 0, 62);
			Crown3Back.func_78789_a(-1.0F, -12.0F, 3.0F, 2, 1, 1);
			Crown3Back.func_78793_a(0.0F, -20.0F, 0.0F);
			Crown3Back.func_78787_b(64, 64);
			Crown3Back.field_78809_i = true;
			setRotation(Crown3Back, 0.0F, 0.0F, 0.0F);

			Crown2Front = new ModelRenderer(this, 0, 62);
			Crown2Front.func_78789_a(-2.0F, -11.0F, -4.0F, 4, 1, 1);
			Crown2Front.func_78793_a(0.0F, -20.0F, 0.0F);
			Crown2Front.func_78787_b(64, 64);
			Crown2Front.field_78809_i = true;
			setRotation(Crown2Front, 0.0F, 0.0F, 0.0F);

			Crown2Back = new ModelRenderer(this, 0, 62);
			Crown2Back.func_78789_a(-2.0F, -11.0F, 3.0F, 4, 1, 1);
			Crown2Back.func_78793_a(0.0F, -20.0F, 0.0F);
			Crown2Back.func_78787_b(64, 64);
			Crown2Back.field_78809_i = true;
			setRotation(Crown2Back, 0.0F, 0.0F, 0.0F);

			Crown2Right = new ModelRenderer(this, 0, 59);
			Crown2Right.func_78789_a(-4.0F, -11.0F, -2.0F, 1, 1, 4);
			Crown2Right.func_78793_a(0.0F, -20.0F, 0.0F);
			Crown2Right.func_78787_b(64, 64);
			Crown2Right.field_78809_i = true;
			setRotation(Crown2Right, 0.0F, 0.0F, 0.0F);

			Crown2Left = new ModelRenderer(this, 0, 59);
			Crown2Left.func_78789_a(3.0F, -11.0F, -2.0F, 1, 1, 4);
			Crown2Left.func_78793_a(0.0F, -20.0F, 0.0F);
			Crown2Left.func_78787_b(64, 64);
			Crown2Left.field_78809_i = true;
			setRotation(Crown2Left, 0.0F, 0.0F, 0.0F);

			CrownFront = new ModelRenderer(this, 0, 61);
			CrownFront.func_78789_a(-4.0F, -10.0F, -4.0F, 8, 2, 1);
			CrownFront.func_78793_a(0.0F, -20.0F, 0.0F);
			CrownFront.func_78787_b(64, 64);
			CrownFront.field_78809_i = true;
			setRotation(CrownFront, 0.0F, 0.0F, 0.0F);

			CrownBack = new ModelRenderer(this, 0, 61);
			CrownBack.func_78789_a(-4.0F, -10.0F, 3.0F, 8, 2, 1);
			CrownBack.func_78793_a(0.0F, -20.0F, 0.0F);
			CrownBack.func_78787_b(64, 64);
			CrownBack.field_78809_i = true;
			setRotation(CrownBack, 0.0F, 0.0F, 0.0F);

			CrownRight = new ModelRenderer(this, 0, 54);
			CrownRight.func_78789_a(3.0F, -10.0F, -4.0F, 1, 2, 8);
			CrownRight.func_78793_a(0.0F, -20.0F, 0.0F);
			CrownRight.func_78787_b(64, 64);
			CrownRight.field_78809_i = true;
			setRotation(CrownRight, 0.0F, 0.0F, 0.0F);

			CrownLeft = new ModelRenderer(this, 0, 54);
			CrownLeft.func_78789_a(-4.0F, -10.0F, -4.0F, 1, 2, 8);
			CrownLeft.func_78793_a(0.0F, -20.0F, 0.0F);
			CrownLeft.func_78787_b(64, 64);
			CrownLeft.field_78809_i = true;
			setRotation(CrownLeft, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Every part field is drawn here, so a new part must also be added to this list or it
		 * never appears.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale);
			// The pose is set before any part is drawn, and every part is drawn at the given scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			Diamond.func_78785_a(scale);
			LeftArmToBodySmallCube.func_78785_a(scale);
			RightArmToBodyBigCube.func_78785_a(scale);
			RightArmToBodySmallCube.func_78785_a(scale);
			LeftArmToBodyBigCube.func_78785_a(scale);
			BodyHeadCube.func_78785_a(scale);
			RightLegCube.func_78785_a(scale);
			LeftLegCube.func_78785_a(scale);
			CrownEndFront.func_78785_a(scale);
			CrownEndBack.func_78785_a(scale);
			CrownEndRight.func_78785_a(scale);
			CrownEndLeft.func_78785_a(scale);
			Crown3Front.func_78785_a(scale);
			Crown3Right.func_78785_a(scale);
			Crown3Left.func_78785_a(scale);
			Crown3Back.func_78785_a(scale);
			Crown2Front.func_78785_a(scale);
			Crown2Back.func_78785_a(scale);
			Crown2Right.func_78785_a(scale);
			Crown2Left.func_78785_a(scale);
			CrownFront.func_78785_a(scale);
			CrownBack.func_78785_a(scale);
			CrownRight.func_78785_a(scale);
			CrownLeft.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles in radians. Every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets angles on the head, the seventeen pieces that share its pivot, the four limbs and
		 * the two big arm cubes. Every other part keeps its constructor rotation.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, entity);
			// head and crown parts follow the look direction (degrees to radians)
			this.head.field_78796_g = yaw / 57.295776F;
			this.head.field_78795_f = pitch / 57.295776F;
			this.CrownFront.field_78796_g = yaw / 57.295776F;
			this.CrownFront.field_78795_f = pitch / 57.295776F;
			this.CrownBack.field_78796_g = yaw / 57.295776F;
			this.CrownBack.field_78795_f = pitch / 57.295776F;
			this.CrownRight.field_78796_g = yaw / 57.295776F;
			this.CrownRight.field_78795_f = pitch / 57.295776F;
			this.CrownLeft.field_78796_g = yaw / 57.295776F;
			this.CrownLeft.field_78795_f = pitch / 57.295776F;
			this.Crown2Front.field_78796_g = yaw / 57.295776F;
			this.Crown2Front.field_78795_f = pitch / 57.295776F;
			this.Crown2Back.field_78796_g = yaw / 57.295776F;
			this.Crown2Back.field_78795_f = pitch / 57.295776F;
			this.Crown2Right.field_78796_g = yaw / 57.295776F;
			this.Crown2Right.field_78795_f = pitch / 57.295776F;
			this.Crown2Left.field_78796_g = yaw / 57.295776F;
			this.Crown2Left.field_78795_f = pitch / 57.295776F;
			this.Crown3Front.field_78796_g = yaw / 57.295776F;
			this.Crown3Front.field_78795_f = pitch / 57.295776F;
			this.Crown3Back.field_78796_g = yaw / 57.295776F;
			this.Crown3Back.field_78795_f = pitch / 57.295776F;
			this.Crown3Left.field_78796_g = yaw / 57.295776F;
			this.Crown3Left.field_78795_f = pitch / 57.295776F;
			this.Crown3Right.field_78796_g = yaw / 57.295776F;
			this.Crown3Right.field_78795_f = pitch / 57.295776F;
			this.CrownEndFront.field_78796_g = yaw / 57.295776F;
			this.CrownEndFront.field_78795_f = pitch / 57.295776F;
			this.CrownEndBack.field_78796_g = yaw / 57.295776F;
			this.CrownEndBack.field_78795_f = pitch / 57.295776F;
			this.CrownEndLeft.field_78796_g = yaw / 57.295776F;
			this.CrownEndLeft.field_78795_f = pitch / 57.295776F;
			this.CrownEndRight.field_78796_g = yaw / 57.295776F;
			this.CrownEndRight.field_78795_f = pitch / 57.295776F;
			this.Diamond.field_78796_g = yaw / 57.295776F;
			this.Diamond.field_78795_f = pitch / 57.295776F;
			// Legs swing in opposite phase (-1 vs +1) at full walk frequency, while the arms below
			// use the slower 0.6662 factor; with limbSwingAmount = 0 (standing still) every swing
			// angle is 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwing = PI and limbSwingAmount = 0.5, cos gives -1, so the left leg gets
			// 0.5 radians and the right leg -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm is offset by PI so it swings opposite the left arm; 2.0F * 0.5F leaves
			// an amplitude of exactly limbSwingAmount radians.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// With limbSwing = 0 and limbSwingAmount = 1, the left arm gets cos(0) = 1 radian and
			// the right arm cos(PI) = -1.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * 2.0F * limbSwingAmount * 0.5F;
			// The big arm cubes use exactly the formulas of their arms, so they swing in step with
			// them.
			this.RightArmToBodyBigCube.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LeftArmToBodyBigCube.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
