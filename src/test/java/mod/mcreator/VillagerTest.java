/*
 * Loads the mod once as a server and gives each test a fresh villager in that test's own World.
 * Each test then reads back what the world records: the tempt task and the item it accepts, the
 * particles of one living update, the refusal sounds, the drops, and the message printed when the
 * deny-sound procedure lacks a coordinate.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class VillagerTest {
	/**
	 * JUnit makes a new instance for each test, so each test has its own world, and the counts
	 * below see only that test's effects.
	 */
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.oldcraftbeforeminecraft", Side.SERVER);
	}

	private mcreator_imboriumVillager.EntityimboriumVillager villager() {
		mcreator_imboriumVillager.EntityimboriumVillager villager = new mcreator_imboriumVillager.EntityimboriumVillager(world);
		// Puts the villager inside the block at x 3, y 64, z -2. The expected corner 3.0 64.0 -2.0
		// comes from dropping each coordinate's fraction toward zero, so z -2.5 gives -2, not -3.
		villager.func_70012_b(3.5, 64.2, -2.5, 0, 0);
		return villager;
	}

	@Test
	public void theVillagerIsTemptedByTheImboriumSteak() throws Exception {
		// The tempt task's item check is not public, so it is called by reflection.
		Method tempting = EntityAITempt.class.getDeclaredMethod("func_188508_a", ItemStack.class);
		tempting.setAccessible(true);
		for (EntityAITasks.EntityAITaskEntry entry : villager().field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAITempt) {
				// The tempt task must have priority 2, and only the first tempt entry found is
				// checked before returning.
				assertEquals(2, entry.field_75731_b);
				assertEquals(true, tempting.invoke(entry.field_75733_a, new ItemStack(mcreator_imboriumSteak.block)));
				assertEquals(false, tempting.invoke(entry.field_75733_a, new ItemStack(mcreator_imboriumGem.block)));
				return;
			}
		throw new AssertionError("no tempt task");
	}

	@Test
	public void aLivingUpdateGivesFourHappyParticlesInsideItsBlock() {
		villager().func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Effect particle : world.particles) {
			assertSame(EnumParticleTypes.VILLAGER_HAPPY, particle.type);
			assertTrue(particle.x >= 3 && particle.x < 4 && particle.y >= 64 && particle.y < 65 && particle.z >= -2 && particle.z < -1);
		}
	}

	@Test
	public void aRightClickAndACollisionEachPlayTheRefusalSoundAtItsBlock() {
		mcreator_imboriumVillager.EntityimboriumVillager villager = villager();
		EntityPlayer player = new EntityPlayer(world);
		// One right-click with the main hand and one collision are each expected to give one
		// sound, hence two in total.
		villager.func_184645_a(player, EnumHand.MAIN_HAND);
		villager.func_70100_b_(player);
		assertEquals(2, world.sounds.size());
		for (World.Effect sound : world.sounds) {
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), sound.type);
			assertEquals("3.0 64.0 -2.0", sound.x + " " + sound.y + " " + sound.z);
		}
	}

	@Test
	public void itDropsTheSteakAndRarelyTheAnboriumGem() {
		mcreator_imboriumVillager.EntityimboriumVillager villager = villager();
		assertSame(mcreator_imboriumSteak.block, villager.func_146068_u());
		// The gem must be the first entity the world holds, so nothing else may be spawned before
		// it.
		villager.dropRareDrop(1);
		assertSame(mcreator_anboriumGem.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void theDenySoundWithAMissingDependencyPrintsItsMessageAndPlaysNothing() {
		// The map gives x, z and world but leaves out y, so the procedure must stop at y, print
		// its message and play no sound.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		assertEquals("Failed to load dependency y for procedure villagerDenySoundPlay!",
				StandardError.of(() -> mcreator_villagerDenySoundPlay.executeProcedure(dependencies)));
		assertTrue(world.sounds.isEmpty());
	}
}
