/*
 * These tests cover the king boss: its boss bar, the chance of another king spawning on hurt,
 * interaction and attack, lightning on death, the head and limb angles of its model, and the
 * dependency checks of two procedures. The world's Random is replaced by a seeded one just before
 * each call that may spawn, which fixes the spawn draw. kingsSpawned then reads back where every
 * added entity stands.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class KingTest {
	// the first draw of nextInt(10) is 0 for seed 0, a spawn, and 5 for seed 1, none
	private static final long SPAWNS = 0;
	private static final long SPAWNS_NONE = 1;
	private final World world = new World();
	/**
	 * Each test gets a new king in its own world, so the entity and bolt lists start empty.
	 */
	private final mcreator_imboriumKing.EntityimboriumKing king = new mcreator_imboriumKing.EntityimboriumKing(world);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.oldcraftbeforeminecraft", Side.SERVER);
	}

	/**
	 * Fails if any added entity is not a king, and returns positions as "x y z" strings in spawn
	 * order.
	 */
	private List<String> kingsSpawned() {
		List<String> kings = new ArrayList<>();
		for (Entity entity : world.field_72996_f) {
			assertSame(mcreator_imboriumKing.EntityimboriumKing.class, entity.getClass());
			kings.add(entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		}
		return kings;
	}

	@Test
	public void theBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		// bossInfo is not public, so it is read by reflection.
		Field field = mcreator_imboriumKing.EntityimboriumKing.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(king);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Tracking a player adds it to the bar and untracking removes it again.
		king.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		king.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		king.func_70012_b(10.5, 64, -3.5, 0, 0);
		// Seeded to SPAWNS_NONE so the hurt below spawns no extra king.
		world.field_73012_v = new Random(SPAWNS_NONE);
		king.func_70097_a(new DamageSource("generic"), 100);
		king.func_70071_h_();
		// After 100 damage the bar shows 0.75, which fits a maximum health of 400: 1 − 100/400.
		// The update also emits ten redstone particles.
		assertEquals(0.75F, bar.func_186738_f(), 0.0F);
		assertEquals(10, world.particles.size());
		for (World.Effect particle : world.particles) {
			assertSame(EnumParticleTypes.REDSTONE, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}
	}

	@Test
	public void hurtInteractionAndKillEachMaySpawnAnotherKing() {
		king.func_70012_b(10.5, 64, -3.5, 0, 0);
		// Reseeding before each call gives every call the same first draw of 0, so hurt,
		// right-click and attack each spawn a king, and the last hurt with seed 1 spawns none.
		world.field_73012_v = new Random(SPAWNS);
		king.func_70097_a(new DamageSource("generic"), 1);
		world.field_73012_v = new Random(SPAWNS);
		king.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND);
		world.field_73012_v = new Random(SPAWNS);
		king.func_70074_a(new EntityPlayer(world));
		world.field_73012_v = new Random(SPAWNS_NONE);
		king.func_70097_a(new DamageSource("generic"), 1);
		// All three kings stand at (11, 64, -3), though the king itself stands at (10.5, 64,
		// -3.5).
		assertEquals(Arrays.asList("11.0 64.0 -3.0", "11.0 64.0 -3.0", "11.0 64.0 -3.0"), kingsSpawned());
	}

	@Test
	public void deathStrikesLightningAtItsBlock() {
		king.func_70012_b(10.5, 64, -3.5, 0, 0);
		world.field_73012_v = new Random(SPAWNS_NONE);
		// 400 damage is enough to kill. The bolt goes to the weather-effect list at (10, 64, -3),
		// not at the king's exact position.
		king.func_70097_a(new DamageSource("generic"), 400);
		assertEquals(1, world.field_73007_j.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertEquals("10.0 64.0 -3.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
	}

	@Test
	public void theModelTurnsHeadAndCrownWithTheLookAndSwingsLegsAndArmsWithTheWalk() {
		mcreator_imboriumKing.ModelImboriumMagician model = new mcreator_imboriumKing.ModelImboriumMagician();
		// A head yaw of 90 and a pitch of -30 must give π/2 and -π/6 on the turned parts. The 0.5
		// limb value gives ±0.5 on the limbs, with each arm opposite to the leg on its side.
		model.func_78087_a(0.0F, 0.5F, 0.0F, 90.0F, -30.0F, 0.0625F, king);
		List<ModelRenderer> parts = model.field_78092_r;
		// Indices 0, 6, 14 and 29 of the box list are the parts that turn with the look, so
		// reordering the model's boxes breaks these indices.
		for (ModelRenderer turned : Arrays.asList(parts.get(0), parts.get(6), parts.get(14), parts.get(29))) {
			assertEquals(Math.PI / 2, turned.field_78796_g, 1e-5);
			assertEquals(-Math.PI / 6, turned.field_78795_f, 1e-5);
		}
		// the body cube between head and body stays still
		assertEquals(0.0F, parts.get(11).field_78796_g, 0.0F);
		// right arm, left arm, right leg, left leg
		assertEquals(-0.5F, parts.get(2).field_78795_f, 1e-6);
		assertEquals(0.5F, parts.get(3).field_78795_f, 1e-6);
		assertEquals(0.5F, parts.get(4).field_78795_f, 1e-6);
		assertEquals(-0.5F, parts.get(5).field_78795_f, 1e-6);
	}

	@Test
	public void theProceduresWithAMissingDependencyPrintTheirMessagesAndChangeNothing() {
		// x is missing first, so randomSpawnMagicians must name x. Then x is added and world
		// removed, so kingDeath must name world.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		world.field_73012_v = new Random(SPAWNS);
		assertEquals("Failed to load dependency x for procedure randomSpawnMagicians!",
				StandardError.of(() -> mcreator_randomSpawnMagicians.executeProcedure(dependencies)));
		dependencies.put("x", 10);
		dependencies.remove("world");
		assertEquals("Failed to load dependency world for procedure kingDeath!",
				StandardError.of(() -> mcreator_kingDeath.executeProcedure(dependencies)));
		// Neither procedure spawned a king or struck a bolt, even with the seed that spawns.
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.field_73007_j.isEmpty());
	}
}
