/*
 * Defines a hostile, rideable mob and its registration: preInit registers EntityinboriumGhast
 * under mob id 4 and adds CREATURE spawns in two biomes, while registerRenderers, on the client
 * only, draws it with a ghast model and a fixed texture. The entity picks targets through one goal
 * list and fights or wanders through another. Each interaction calls the player's func_184220_m
 * with the ghast, and while func_184207_aI holds, func_191986_a copies the first passenger's
 * facing and pushes forward at a fraction of the attribute set to 0.4. Each func_70636_d call
 * emits twelve dragon-breath particles.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_inboriumGhast {
	public static Object instance;
	public int mobid = 4;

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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("imboriumghast.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityinboriumGhast.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, and the two hex values as
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("oldcraftbeforeminecraft:inboriumghast"), EntityinboriumGhast.class,
				"inboriumghast", mobid, instance, 64, 1, true, 0xff00ff, 0x666666);
		// Spawn weight 18 with groups of 3 to 20, across the two listed biomes.
		EntityRegistry.addSpawn(EntityinboriumGhast.class, 18, 3, 20, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_imboriumCurse.biome, mcreator_imboriumHomeworldBiome.biome});
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityinboriumGhast extends EntityMob {

		World field_70170_p = null;
		public EntityinboriumGhast(World world) {
			super(world);
			field_70170_p = world;
			// Calls func_70105_a(1, 1), then sets two inherited fields to 20 and true before goals
			// are added.
			func_70105_a(1, 1);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target goals go in field_70715_bh and action goals in field_70714_bg; the priorities
			// 1 to 5 are spread over both lists but compete only within their own list, so
			// retaliating outranks targeting the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Melee chase at 1.2 speed; true keeps the chase going after the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			// Base values 0.4, 70 and, only when func_110148_a returns a non-null entry, 27; the
			// 0.4 value is read back by func_191986_a while ridden.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(27);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_82171_bF() {
			// The rider steers: travel below takes its riding branch whenever the ghast is ridden.
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First passenger, or null when there are none; the branch below dereferences it, so
			// it relies on func_184207_aI holding only while the passenger list is non-empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Copies the rider's yaw into the current, previous, body and head yaw fields and
				// takes half the rider's pitch, so the mob turns at once to face where the rider
				// looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// These two values, 1 and speed times 0.1, are set back to 0.5F and 0.02F in the
				// other branch, so each branch must set them on every call.
				this.field_70138_W = 1;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Worked number: 0.4 * 0.225 = 0.09; forward input is forced to 1 with no
					// strafe, so the rider can turn but cannot back up or sidestep.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0, 0, 1);
				} else {
					// When func_184186_bw is false all three motion components are zeroed, so this
					// side adds no movement of its own.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb swing comes from the horizontal distance moved, times 4 and capped at 1:
				// moving 0.09 gives 0.36, and the 0.4 easing below lifts field_70721_aZ from 0 to
				// 0.144 in one call.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F) {
					swingAmount = 1.0F;
				}
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				World world = this.field_70170_p;
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;

				Random random = this.field_70146_Z;
				// Twelve particles per call within the unit cell at the truncated position; each
				// velocity component is (nextFloat - 0.5) times a factor just under 0.5, so it
				// stays within about ±0.25.
				for (int particle = 0; particle < 12; ++particle) {
					double px = i + random.nextFloat();
					double py = j + random.nextFloat();
					double pz = k + random.nextFloat();
					double vx = 0.0D;
					double vy = 0.0D;
					double vz = 0.0D;
					int direction = random.nextInt(2) * 2 - 1;
					vx = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
					vy = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
					vz = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
					world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, px, py, pz, vx, vy, vz);
				}

			}
		}

		protected void dropRareDrop(int par1) {
			// Drops one vanilla item from Items.field_151073_bk.
			this.func_145779_a(new ItemStack(Items.field_151073_bk).func_77973_b(), 1);
		}

		/**
		 * Returns the item of the mcreator_imboriumGem block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_imboriumGem.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks up the vanilla ghast sound names on each call; hurt and death work the same
			// way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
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
			// super's result is returned, but the player's func_184220_m is called with this ghast
			// on every interaction, whatever that result or hand.
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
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
