/*
 * Starts the mod on the server side once, then checks the registries and objects it left behind.
 * The tests cover the anborium biome's registration, dictionary type, blocks, decorator counts,
 * spawn lists and colours; the panic's registration, attributes and AI tasks; creating the
 * squasher by name; and five allbiomes helpers run against a registry built by hand. All tests
 * share the one loaded mod, so its registry contents are global state.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class AnboriumTest {
	/**
	 * JUnit creates a new test object for each test method, so every test gets its own World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.oldcraftbeforeminecraft", Side.SERVER);
	}

	/**
	 * Formats each spawn entry as "ClassSimpleName weight min-max" and joins them with
	 * List.toString. For example, the squasher entry with weight 5 and groups of 1 to 5 becomes
	 * "EntityimboriumSquasher 5 1-5", and an empty list gives "[]".
	 */
	private static String spawns(Biome biome, EnumCreatureType type) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			spawns.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return spawns.toString();
	}

	@Test
	public void theAnboriumBiomeIsRegisteredWithItsBlocksDecoratorSpawnsAndColours() {
		// The biome is built in the element's static initializer but enters the registry only in
		// load, so this lookup depends on the Loader having run init.
		mcreator_anboriumBiome.BiomeGenanboriumBiome biome = mcreator_anboriumBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("oldcraftbeforeminecraft", "anboriumBiome")));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Exactly one WARM entry exists, and its weight of 0 is checked next.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertSame(biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(0, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_anboriumBlock.block, biome.field_76753_B.func_177230_c());
		assertTrue(biome.field_76760_I.field_76808_K);
		// Ten decorator counts compared slot by slot. Changing one value means editing the same
		// position in the expected array.
		assertArrayEquals(new int[] { 5, 8, 12, 0, 10, 0, 10, 0, 0, 0 },
				new int[] { biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B,
						biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76807_J,
						biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76805_H,
						biome.field_76760_I.field_76801_G });
		// The order and duplicates matter: the panic appears twice, with different weights and
		// group sizes.
		assertEquals("[EntityimboriumSquasher 5 1-5, EntityanboriumPanic 5 1-5, EntityanboriumPanic 8 3-30]",
				spawns(biome, EnumCreatureType.CREATURE));
		assertEquals("[]", spawns(biome, EnumCreatureType.MONSTER));
		// Grass and foliage colour at the same position must agree; the sky colour is read at
		// temperature 0.5.
		assertEquals(16750899, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(16750899, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(16711731, biome.func_76731_a(0.5F));
	}

	@Test
	public void thePanicIsRegisteredWithItsHealthSpeedAndTasks() {
		// Entries are looked up by the full namespaced entity name.
		EntityRegistry.EntityRegistration registration = EntityRegistry.entities
				.get(new ResourceLocation("oldcraftbeforeminecraft:anboriumpanic"));
		assertSame(mcreator_anboriumPanic.EntityanboriumPanic.class, registration.entityClass);
		// modId here holds the per-mod entity id passed at registration, so it matches the panic's
		// mobid rather than the mod's name.
		assertEquals(24, registration.modId);
		mcreator_anboriumPanic.EntityanboriumPanic panic = new mcreator_anboriumPanic.EntityanboriumPanic(world);
		// Read from a freshly constructed entity, so this reflects the starting health.
		assertEquals(40.0F, panic.func_110143_aJ(), 0.0F);
		assertEquals(0.5, panic.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		// a creature has no attack damage attribute, and setting it is skipped
		assertNull(panic.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Records each task as "priority ClassName" in the order the task set returns them, so the
		// list is compared in priority order 1 to 7.
		List<String> tasks = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : panic.field_70714_bg.field_75782_a)
			tasks.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		assertEquals(Arrays.asList("1 " + EntityAIAvoidEntity.class.getSimpleName(), "2 " + EntityAIAvoidEntity.class.getSimpleName(),
				"3 " + EntityAIOpenDoor.class.getSimpleName(), "4 " + EntityAIMoveIndoors.class.getSimpleName(),
				"5 " + EntityAIOpenDoor.class.getSimpleName(), "6 " + EntityAILookIdle.class.getSimpleName(),
				"7 " + EntityAIWanderAvoidWater.class.getSimpleName()), tasks);
	}

	@Test
	public void theSquasherIsRegisteredAndMadeByItsName() {
		// Matches the squasher's mobid of 1.
		assertEquals(1, EntityRegistry.entities.get(new ResourceLocation("oldcraftbeforeminecraft:imboriumsquasher")).modId);
		// Succeeds only if preInit registered the class under this name and the class has a World
		// constructor.
		Entity squasher = EntityList.func_188429_b(new ResourceLocation("oldcraftbeforeminecraft:imboriumsquasher"), world);
		assertSame(mcreator_imboriumSquasher.EntityimboriumSquasher.class, squasher.getClass());
		// The created entity must belong to the world passed in.
		assertSame(world, squasher.field_70170_p);
	}

	@Test
	public void theAllbiomesHelpersCopyARegistryInOrder() {
		// Each helper is a static method reference with the same shape, so one loop can check all
		// five.
		List<Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]>> helpers = Arrays.asList(mcreator_anboriumPanic::allbiomes,
				mcreator_imboriumVillager::allbiomes, mcreator_imboriumGuardian::allbiomes, mcreator_imboriumKing::allbiomes,
				mcreator_inboriumGhast::allbiomes);
		// A standalone registry, so these checks do not depend on the biomes the loaded mod
		// registered.
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// On an empty registry every helper must return an empty array, not null.
		for (Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]> allbiomes : helpers)
			assertEquals(0, allbiomes.apply(registry).length);
		// Ids 0 to 2 fix the order the helpers must follow in their output.
		registry.func_177775_a(0, new ResourceLocation("anboriumbiome"), mcreator_anboriumBiome.biome);
		registry.func_177775_a(1, new ResourceLocation("imboriumcurse"), mcreator_imboriumCurse.biome);
		registry.func_177775_a(2, new ResourceLocation("imboriumhomeworldbiome"), mcreator_imboriumHomeworldBiome.biome);
		for (Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]> allbiomes : helpers)
			assertArrayEquals(new Biome[] { mcreator_anboriumBiome.biome, mcreator_imboriumCurse.biome, mcreator_imboriumHomeworldBiome.biome },
					allbiomes.apply(registry));
	}
}
