/*
 * These tests drive mcreator_convertotronGuiCode.executeProcedure against a chest at (4, 64, -7)
 * to check the conversion rules. Slot 0 holds a counted input, slot 1 a single second item, and
 * slot 2 receives the output. Each case builds the dependency map with at, fills the three slots
 * with fill, runs the procedure and reads the slots back with assertSlot. A fresh chest is placed
 * before every test and again inside each table loop, so one case's leftovers cannot feed the
 * next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConvertotronTest {
	/**
	 * JUnit builds one instance per test method, so each test gets its own World and its placed
	 * chest.
	 */
	private final World world = new World();
	private TileEntityChest chest;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.oldcraftbeforeminecraft", Side.SERVER);
	}

	@Before
	public void placeChest() {
		chest = new TileEntityChest();
		// Each call rebinds chest, so the helpers below always act on the newest chest at the one
		// position every at(4, 64, -7) call names.
		world.func_175690_a(new BlockPos(4, 64, -7), chest);
	}

	/**
	 * Holds the keys the procedure reads: x, y and z as boxed Integers, plus world. Tests remove a
	 * key to reach the missing-dependency path.
	 */
	private HashMap<String, Object> at(int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Slot 1 always gets a count of one. output is stored as given, so a test can later assert
	 * that the very same stack instance is still there.
	 */
	private void fill(Item input, int count, Item other, ItemStack output) {
		chest.func_70299_a(0, new ItemStack(input, count));
		chest.func_70299_a(1, new ItemStack(other));
		chest.func_70299_a(2, output);
	}

	/**
	 * An expected count of 0 skips the item check, which lets callers pass null as the item for a
	 * slot expected to be empty.
	 */
	private void assertSlot(int slot, Item item, int count) {
		ItemStack stack = chest.func_70301_a(slot);
		assertEquals("count in slot " + slot, count, stack.func_190916_E());
		if (count > 0)
			assertSame("item in slot " + slot, item, stack.func_77973_b());
	}

	@Test
	public void twelveCoalAndTheRawItemMakeOneOldcraftEssence() {
		fill(Items.field_151044_h, 12, mcreator_rawItem.block, ItemStack.field_190927_a);
		mcreator_convertotronGuiCode.executeProcedure(at(4, 64, -7));
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertTrue(chest.func_70301_a(1).func_190926_b());
		assertSlot(2, mcreator_oldcraftEssence.block, 1);
	}

	@Test
	public void eachRecipeTakesItsInputsAndAddsItsOutput() {
		// Block-based items are obtained through an ItemStack of the block, giving the Item that
		// func_77973_b returns for comparison.
		Item ore = new ItemStack(mcreator_imboriumOre.block).func_77973_b();
		Item cobble = new ItemStack(mcreator_rawCobble.block).func_77973_b();
		// slot 0 item, its count, slot 1 item, output, slot 0 left after, output made
		Object[][] recipes = {
				{ mcreator_oldcraftEssence.block, 5, ore, mcreator_imboriumGem.block, 0, 1 },
				{ Items.field_151044_h, 6, cobble, mcreator_oldcraftEssence.block, 0, 3 },
				{ mcreator_oldcraftEssence.block, 4, mcreator_imboriumGem.block, mcreator_anboriumGem.block, 3, 1 },
				{ mcreator_imboriumGem.block, 4, mcreator_imboriumCursedWorld.block, mcreator_imboriumHomeworld.block, 3, 1 },
				{ mcreator_imboriumGem.block, 4, mcreator_poisonedImboriumSteak.block, mcreator_imboriumSteak.block, 3, 1 },
				{ mcreator_imboriumCursedWorld.block, 4, mcreator_anboriumGem.block, mcreator_anboriumDimension.block, 3, 1 } };
		// The leftover column shows how much each recipe consumes. The first row uses all five
		// inputs for one gem, the second turns six into three essence leaving none, and the rows
		// with four inputs take only one each, leaving three.
		for (Object[] recipe : recipes) {
			placeChest();
			fill((Item) recipe[0], (int) recipe[1], (Item) recipe[2], ItemStack.field_190927_a);
			mcreator_convertotronGuiCode.executeProcedure(at(4, 64, -7));
			assertSlot(0, (Item) recipe[0], (int) recipe[4]);
			// Every recipe empties slot 1.
			assertSlot(1, null, 0);
			assertSlot(2, (Item) recipe[3], (int) recipe[5]);
		}
	}

	@Test
	public void aRecipeRunsOnlyWithItsCountItsSecondItemAndRoomInTheOutput() {
		Item cobble = new ItemStack(mcreator_rawCobble.block).func_77973_b();
		// wrong slot 0 count, wrong slot 1 item, an output slot holding another item, or too full
		Object[][] refused = { { 11, mcreator_rawItem.block, ItemStack.field_190927_a },
				{ 12, mcreator_imboriumGem.block, ItemStack.field_190927_a },
				{ 12, mcreator_rawItem.block, new ItemStack(mcreator_imboriumGem.block, 2) },
				{ 12, mcreator_rawItem.block, new ItemStack(mcreator_oldcraftEssence.block, 64) },
				{ 6, cobble, new ItemStack(mcreator_oldcraftEssence.block, 62) } };
		// Each refused case must leave all three slots untouched. Slot 2 is compared by identity,
		// so even swapping in an equal stack fails. A full 64 leaves no room for one more, and 62
		// has no room for the six-input recipe's three.
		for (Object[] rule : refused) {
			placeChest();
			fill(Items.field_151044_h, (int) rule[0], (Item) rule[1], (ItemStack) rule[2]);
			ItemStack output = chest.func_70301_a(2);
			mcreator_convertotronGuiCode.executeProcedure(at(4, 64, -7));
			assertSlot(0, Items.field_151044_h, (int) rule[0]);
			assertSlot(1, (Item) rule[1], 1);
			assertSame(output, chest.func_70301_a(2));
		}
		// an output slot already holding the output grows up to a full stack: by one, and by three for recipe 3
		fill(Items.field_151044_h, 12, mcreator_rawItem.block, new ItemStack(mcreator_oldcraftEssence.block, 63));
		// The last loop's chest is reused; fill overwrites all three slots. 63 plus one, and 61
		// plus the six-input recipe's three, both land exactly on 64, so filling up to a full
		// stack is allowed.
		mcreator_convertotronGuiCode.executeProcedure(at(4, 64, -7));
		assertSlot(2, mcreator_oldcraftEssence.block, 64);
		fill(Items.field_151044_h, 6, cobble, new ItemStack(mcreator_oldcraftEssence.block, 61));
		mcreator_convertotronGuiCode.executeProcedure(at(4, 64, -7));
		assertSlot(2, mcreator_oldcraftEssence.block, 64);
	}

	@Test
	public void withNoContainerOrAMissingDependencyNothingChanges() {
		fill(Items.field_151044_h, 12, mcreator_rawItem.block, ItemStack.field_190927_a);
		// No chest stands at y 65, so the procedure finds no container there and the chest at y 64
		// keeps all of its contents.
		mcreator_convertotronGuiCode.executeProcedure(at(4, 65, -7));
		assertSlot(0, Items.field_151044_h, 12);
		assertTrue(chest.func_70301_a(2).func_190926_b());

		HashMap<String, Object> dependencies = at(4, 64, -7);
		// Without world, the procedure must print its message and stop before touching the chest;
		// the message is compared with the text StandardError.of returns.
		dependencies.remove("world");
		assertEquals("Failed to load dependency world for procedure convertotronGuiCode!",
				StandardError.of(() -> mcreator_convertotronGuiCode.executeProcedure(dependencies)));
		assertSlot(0, Items.field_151044_h, 12);
		assertTrue(chest.func_70301_a(2).func_190926_b());
	}
}
