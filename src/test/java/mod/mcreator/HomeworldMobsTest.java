/*
 * After a server-side load, three mobs are checked. The guardian's registration, spawn entry,
 * stats, target tasks, splash particles and drop are checked. The ghast's movement values and
 * mounting are checked. The blaze's registration and its creation by name are checked. Each test
 * has a fresh World, and its entity and particle lists are read back after the calls.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class HomeworldMobsTest {
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.oldcraftbeforeminecraft", Side.SERVER);
	}

	@Test
	public void theGuardianSpawnsInTheHomeworldTargetsSplashesAndDropsTheGem() {
		// The modId field of the guardian's registration entry must hold 10; the blaze's holds 2,
		// as checked below.
		assertEquals(10, EntityRegistry.entities.get(new ResourceLocation("oldcraftbeforeminecraft:imboriumguardian")).modId);
		// The guardian is the second entry of the biome's CREATURE list, so any entry added before
		// it shifts this index.
		Biome.SpawnListEntry spawn = mcreator_imboriumHomeworldBiome.biome.func_76747_a(EnumCreatureType.CREATURE).get(1);
		assertSame(mcreator_imboriumGuardian.EntityimboriumGuardian.class, spawn.field_76300_b);
		// The weight is 20 with a group size of 15 to 50, joined into one string so a failure
		// shows all three.
		assertEquals("20 15-50", spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);

		mcreator_imboriumGuardian.EntityimboriumGuardian guardian = new mcreator_imboriumGuardian.EntityimboriumGuardian(world);
		// The health of 80 and the attack damage of 33 must hold right after construction, before
		// any update.
		assertEquals(80.0F, guardian.func_110143_aJ(), 0.0F);
		assertEquals(33.0, guardian.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		List<Object> targets = new ArrayList<>();
		// Each target task becomes its priority plus a name. Nearest-attackable tasks use their
		// target class, giving e.g. "4 EntityPlayer".
		for (EntityAITasks.EntityAITaskEntry entry : guardian.field_70715_bh.field_75782_a)
			targets.add(entry.field_75731_b + " " + (entry.field_75733_a instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b.getSimpleName()
					: entry.field_75733_a.getClass().getSimpleName()));
		assertEquals(Arrays.asList("1 " + EntityAIHurtByTarget.class.getSimpleName(), "3 EntityimboriumVillager", "4 EntityPlayer"), targets);

		// Placed at x -0.5, the guardian must still put every particle in the unit cube from (0,
		// 70, 8).
		guardian.func_70012_b(-0.5, 70, 8, 0, 0);
		guardian.func_70636_d();
		// One update emits exactly eight water splash particles.
		assertEquals(8, world.particles.size());
		for (World.Effect particle : world.particles) {
			assertSame(EnumParticleTypes.WATER_SPLASH, particle.type);
			assertTrue(particle.x >= 0 && particle.x < 1 && particle.y >= 70 && particle.y < 71 && particle.z >= 8 && particle.z < 9);
		}
		// The gem must be both the return value of func_146068_u and the item of the first entity
		// that dropRareDrop adds to the world.
		assertSame(mcreator_imboriumGem.block, guardian.func_146068_u());
		guardian.dropRareDrop(1);
		assertSame(mcreator_imboriumGem.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void aRightClickMountsTheGhastWhichTheRiderSteers() {
		mcreator_inboriumGhast.EntityinboriumGhast ghast = new mcreator_inboriumGhast.EntityinboriumGhast(world);
		// With no rider, func_191986_a changes field_70138_W from 1 to 0.5 and sets field_70747_aH
		// to 0.02.
		assertTrue(ghast.func_70045_F());
		assertEquals(70.0F, ghast.func_110143_aJ(), 0.0F);
		ghast.field_70138_W = 1;
		ghast.field_70747_aH = 0;
		ghast.func_191986_a(0, 0, 1);
		assertEquals(0.5F, ghast.field_70138_W, 0.0F);
		assertEquals(0.02F, ghast.field_70747_aH, 0.0F);

		// With a rider, the ghast copies the yaw of 90, halves the pitch of 30 to 15, sets
		// field_70138_W to 1.0 and reports a speed of 0.4 × 0.225.
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		ghast.func_184645_a(player, EnumHand.MAIN_HAND);
		// A main-hand right-click makes the player the only passenger.
		assertEquals(Arrays.asList(player), ghast.func_184188_bt());
		ghast.func_191986_a(0, 0, 0);
		assertEquals(90.0F, ghast.field_70759_as, 0.0F);
		assertEquals(15.0F, ghast.field_70125_A, 0.0F);
		assertEquals(1.0F, ghast.field_70138_W, 0.0F);
		assertEquals(0.4F * 0.225F, ghast.func_70689_ay(), 0.0F);
	}

	@Test
	public void theBlazeIsRegisteredAndMadeByItsName() {
		assertEquals(2, EntityRegistry.entities.get(new ResourceLocation("oldcraftbeforeminecraft:imboriumblaze")).modId);
		// Creation by the registered name must yield exactly the blaze class, not a subclass.
		Entity blaze = EntityList.func_188429_b(new ResourceLocation("oldcraftbeforeminecraft:imboriumblaze"), world);
		assertSame(mcreator_imboriumBlaze.EntityimboriumBlaze.class, blaze.getClass());
	}
}
