/*
 * Runs a two-slot converter: it reads the three-slot inventory of the tile entity at a given block
 * position and checks seven fixed recipes in order, each turning a matching slot 0 and slot 1 into
 * output added to slot 2. The single static procedure takes its position and world from a
 * string-keyed dependency map and stops early if any key is missing. Every check and every change
 * looks the tile entity up again rather than keeping a reference, so each step sees the inventory
 * as earlier steps left it. The other methods have empty bodies, apart from addFuel returning 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * executeProcedure is static and reads no field, so callers need no object of this class to run
 * it.
 */
public class mcreator_convertotronGuiCode {
	public static Object instance;
	/**
	 * Expects Integer values under x, y and z and a World under world. Its only effect is on the
	 * inventory at (x, y, z), and each recipe's if runs once, so each recipe fires at most once
	 * per call. A null map throws NullPointerException at the first get.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A key that is absent or mapped to null gives the same null from get, prints one line to
		// standard error and returns before any slot is read or changed. Checks stop at the first
		// missing key: with both y and world missing, only the y message appears.
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure convertotronGuiCode!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure convertotronGuiCode!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure convertotronGuiCode!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure convertotronGuiCode!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a Long, Short or Double stored
		// under x, y or z throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The null check above does not test the type, so a value under world that is not a World
		// throws ClassCastException at this cast.
		World world = (World) dependencies.get("world");
		// Recipe 1: exactly 12 of Items.field_151044_h in slot 0 plus mcreator_rawItem in slot 1
		// gives one mcreator_oldcraftEssence in slot 2. Slot 0 is compared by item only, with no
		// metadata check. Slots 1 and 2 compare item and metadata.
		// Each recipe also needs room in slot 2 for its output within the output's stack limit, so a slot 2
		// too full for it refuses the recipe and nothing is used.
		if ((new ItemStack(new Object(){public Item getItem(){
// Each inline anonymous object exists only to run a small block as an expression. It looks up the
// tile entity at (x, y, z) afresh and reads one slot. Nothing is cached between checks, so every
// condition sees the current inventory.
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// When the position holds no tile entity, or one that is not a TileEntityLockableLoot, or the slot
// gives a null stack, the helper returns null rather than reading an item.
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(0)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack(Items.field_151044_h,(int)(1))).func_77973_b()) && (new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(0)); if (stack != null)
return stack.func_190916_E();
}
// The count must equal 12 exactly. A slot holding 11 fails, and so does one holding 24, so the
// player must place precisely this many.
return 0;
}}.getAmount()==12) && (new ItemStack(new Object(){public Item getItem(){
// Slot 1 must hold the second ingredient. Its count is never checked, because only one is taken
// from it.
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_rawItem.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_rawItem.block),(int)(1))).func_77960_j()) && ((new Object(){public int getAmount() {
// This reading of slot 2 opens the room test. An empty slot (count 0) accepts the output;
// otherwise the slot must already hold the output item.
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()==0) || ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_oldcraftEssence.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_oldcraftEssence.block),(int)(1))).func_77960_j()))) && (new Object(){public int getAmount() {
// The room test adds the amount this recipe produces to the current slot 2 count and compares the
// sum with the limit of a fresh output stack. If that limit is 64, a slot 2 holding 63 passes (63
// + 1 = 64), and one holding 64 fails (65 > 64).
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()+1<=new ItemStack((mcreator_oldcraftEssence.block),(int)(1)).func_77976_d())) {
{
// Ingredients are taken only after every condition has passed, in slot order, and each step
// re-fetches the tile entity and does nothing when none of this type is there. Slot 0 loses
// exactly the 12 the check required, which leaves it empty.
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(0), 12);
}
{
// Slot 1 loses one item whatever its count. A stack of 8 in slot 1 can serve 8 firings over 8
// calls, each needing a fresh 12 in slot 0.
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(1), 1);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// Slot 2 is overwritten with a new stack of the output item, sized at the old count plus one,
// instead of the existing stack growing. From empty it becomes 1; from 5 it becomes 6.
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70299_a((int)(2),new ItemStack((mcreator_oldcraftEssence.block),(int)(((new Object(){public int getAmount() {
// This count is read after slots 0 and 1 have changed, but slot 2 stays untouched until the set
// call, so it still equals the count the room test saw.
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount())+1))));
}
}
// Second recipe: exactly 5 of mcreator_oldcraftEssence in slot 0 and mcreator_imboriumOre in slot
// 1 give one mcreator_imboriumGem. It runs on the inventory as the first recipe left it. Outputs
// land only in slot 2, and no recipe reads slot 2 as an ingredient, so a product made earlier in
// the same call is never consumed here.
if ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(0)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_oldcraftEssence.block),(int)(1))).func_77973_b()) && (new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(0)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()==5) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_imboriumOre.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_imboriumOre.block),(int)(1))).func_77960_j()) && ((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()==0) || ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_imboriumGem.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_imboriumGem.block),(int)(1))).func_77960_j()))) && (new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()+1<=new ItemStack((mcreator_imboriumGem.block),(int)(1)).func_77976_d())) {
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// All 5 are taken from slot 0, emptying it, so slot 0 must be refilled with exactly 5 before this
// recipe can fire again.
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(0), 5);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(1), 1);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// From an empty slot 2 the result is 1 gem; from 10 it is 11, which the room test has already kept
// within the limit.
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70299_a((int)(2),new ItemStack((mcreator_imboriumGem.block),(int)(((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount())+1))));
}
}
// Third recipe: exactly 6 of Items.field_151044_h in slot 0 with mcreator_rawCobble in slot 1 give
// three mcreator_oldcraftEssence. It shares its slot 0 item with the first recipe, but both can
// never match the same slot 0, since one needs a count of 12 and this one 6.
if ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(0)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack(Items.field_151044_h,(int)(1))).func_77973_b()) && (new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(0)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()==6) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_rawCobble.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_rawCobble.block),(int)(1))).func_77960_j()) && ((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()==0) || ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_oldcraftEssence.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_oldcraftEssence.block),(int)(1))).func_77960_j()))) && (new Object(){public int getAmount() {
// Room is checked for three items, not one. If the limit is 64, a slot 2 with 61 passes (61 + 3 =
// 64), while one with 62 fails (65), so this recipe refuses while slot 2 is anywhere from two to
// zero short of full.
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()+3<=new ItemStack((mcreator_oldcraftEssence.block),(int)(1)).func_77976_d())) {
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// Slot 0 loses exactly the 6 that were checked, emptying it.
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(0), 6);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(1), 1);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// The new stack size is the old count plus 3: an empty slot 2 becomes 3, and 61 becomes 64.
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70299_a((int)(2),new ItemStack((mcreator_oldcraftEssence.block),(int)(((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount())+3))));
}
}
// Fourth recipe: mcreator_oldcraftEssence in slot 0 with mcreator_imboriumGem in slot 1 gives one
// mcreator_anboriumGem. Unlike the first three recipes, no count is checked on slot 0, so a stack
// of essence of any size matches and only one is taken.
if ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(0)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_oldcraftEssence.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_imboriumGem.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_imboriumGem.block),(int)(1))).func_77960_j()) && ((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()==0) || ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_anboriumGem.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_anboriumGem.block),(int)(1))).func_77960_j()))) && (new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()+1<=new ItemStack((mcreator_anboriumGem.block),(int)(1)).func_77976_d())) {
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// Only one essence leaves slot 0, so a stack of 20 there supports 20 firings, one per call, as
// long as slot 1 and the room in slot 2 last.
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(0), 1);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(1), 1);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// Slot 2 becomes the old count plus one of mcreator_anboriumGem.
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70299_a((int)(2),new ItemStack((mcreator_anboriumGem.block),(int)(((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount())+1))));
}
}
// Fifth recipe: mcreator_imboriumGem in slot 0 with mcreator_imboriumCursedWorld in slot 1 gives
// one mcreator_imboriumHomeworld, again with no count test on slot 0. The second recipe makes this
// slot 0 item, but into slot 2, so the gem must be moved to slot 0 before this recipe can use it.
if ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(0)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_imboriumGem.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_imboriumCursedWorld.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_imboriumCursedWorld.block),(int)(1))).func_77960_j()) && ((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()==0) || ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_imboriumHomeworld.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_imboriumHomeworld.block),(int)(1))).func_77960_j()))) && (new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()+1<=new ItemStack((mcreator_imboriumHomeworld.block),(int)(1)).func_77976_d())) {
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// One item is taken from each input slot, and then slot 2 is rewritten, in the same order as every
// other recipe.
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(0), 1);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(1), 1);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70299_a((int)(2),new ItemStack((mcreator_imboriumHomeworld.block),(int)(((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount())+1))));
}
}
// Sixth recipe: mcreator_imboriumGem in slot 0 with mcreator_poisonedImboriumSteak in slot 1 gives
// one mcreator_imboriumSteak. It shares its slot 0 item with the fifth recipe, so what slot 1
// holds decides which of the two can match.
if ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(0)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_imboriumGem.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_poisonedImboriumSteak.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_poisonedImboriumSteak.block),(int)(1))).func_77960_j()) && ((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()==0) || ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_imboriumSteak.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_imboriumSteak.block),(int)(1))).func_77960_j()))) && (new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()+1<=new ItemStack((mcreator_imboriumSteak.block),(int)(1)).func_77976_d())) {
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(0), 1);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(1), 1);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// The new stack is built from the output item and a size alone and replaces whatever stack object
// was in slot 2.
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70299_a((int)(2),new ItemStack((mcreator_imboriumSteak.block),(int)(((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount())+1))));
}
}
// Seventh and last recipe: mcreator_imboriumCursedWorld in slot 0 with mcreator_anboriumGem in
// slot 1 gives one mcreator_anboriumDimension. Its slot 1 ingredient is what the fourth recipe
// outputs into slot 2, so it must be moved to slot 1 before this recipe can use it.
if ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(0)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_imboriumCursedWorld.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_anboriumGem.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(1)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_anboriumGem.block),(int)(1))).func_77960_j()) && ((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()==0) || ((new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77973_b()==(new ItemStack((mcreator_anboriumDimension.block),(int)(1))).func_77973_b()) && (new ItemStack(new Object(){public Item getItem(){
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_77973_b();
}
return null;
}}.getItem(),(int)(1)).func_77960_j()==(new ItemStack((mcreator_anboriumDimension.block),(int)(1))).func_77960_j()))) && (new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount()+1<=new ItemStack((mcreator_anboriumDimension.block),(int)(1)).func_77976_d())) {
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// Slot 0 loses one mcreator_imboriumCursedWorld and slot 1 one mcreator_anboriumGem.
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(0), 1);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70298_a((int)(1), 1);
}
{
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
// Slot 2 ends as the old count plus one of mcreator_anboriumDimension. This is the last change the
// procedure can make.
if (inv != null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot)inv).func_70299_a((int)(2),new ItemStack((mcreator_anboriumDimension.block),(int)(((new Object(){public int getAmount() {
TileEntity inv=world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a((int)(2)); if (stack != null)
return stack.func_190916_E();
}
return 0;
}}.getAmount())+1))));
}
}
}
/**
 * This and the following hooks have empty bodies: they register, render and generate nothing, and
 * executeProcedure does not depend on any of them being called.
 */
public void load(FMLInitializationEvent event) {
}
/**
 * Receives chunk coordinates and a Random but places nothing in the nether.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void preInit(FMLPreInitializationEvent event) {
}
public void registerRenderers() {
}
public void serverLoad(FMLServerStartingEvent event) {
}
/**
 * Returns 0 for every stack, null included, since the argument is never read.
 */
public int addFuel(ItemStack fuel) {
return 0;
}
/**
 * Like generateNether, this places nothing for the given chunk.
 */
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
}
