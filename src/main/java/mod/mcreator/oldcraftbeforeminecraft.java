/*
 * Forge builds this class as the mod. Constructing it creates the 32 element objects, which also
 * runs their static initializers, so every block, item and biome object exists before any
 * lifecycle event. Each of the three event handlers calls the same-named method on every element
 * in index order, 0 to 31. preInit first hands the mod instance to the seven mob classes, then
 * runs the elements, then asks the side's proxy to set up renderers. Biomes are registered in
 * load, so they enter the registry after the preInit-time blocks, items and entities.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that the host starts. It holds one instance of each element and passes every
 * lifecycle event on to all of them.
 */
@Mod(modid = oldcraftbeforeminecraft.MODID, version = oldcraftbeforeminecraft.VERSION)
public class oldcraftbeforeminecraft {

	public static final String MODID = "oldcraftbeforeminecraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client or the server class named here, depending on the side the
	 * game runs on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoldcraftbeforeminecraft", serverSide = "mod.mcreator.CommonProxyoldcraftbeforeminecraft")
	public static CommonProxyoldcraftbeforeminecraft proxy;

	/**
	 * Forge injects the constructed mod object here before preInit runs, and preInit copies it
	 * into the mob classes.
	 */
	@Mod.Instance(MODID)
	public static oldcraftbeforeminecraft instance;

	/**
	 * Field order is call order: each handler below calls these elements from 0 to 31.
	 */
	mcreator_convertotronGuiCode mcreator_0 = new mcreator_convertotronGuiCode();
	mcreator_imboriumCurseSpread mcreator_1 = new mcreator_imboriumCurseSpread();
	mcreator_anboriumBlock mcreator_2 = new mcreator_anboriumBlock();
	mcreator_imboriumBlock mcreator_3 = new mcreator_imboriumBlock();
	mcreator_imboriumOre mcreator_4 = new mcreator_imboriumOre();
	mcreator_rawCobble mcreator_5 = new mcreator_rawCobble();
	mcreator_rawItem mcreator_6 = new mcreator_rawItem();
	mcreator_oldcraftEssence mcreator_7 = new mcreator_oldcraftEssence();
	mcreator_imboriumGem mcreator_8 = new mcreator_imboriumGem();
	mcreator_anboriumGem mcreator_9 = new mcreator_anboriumGem();
	mcreator_imboriumSteak mcreator_10 = new mcreator_imboriumSteak();
	mcreator_poisonedImboriumSteak mcreator_11 = new mcreator_poisonedImboriumSteak();
	mcreator_imboriumCursedWorld mcreator_12 = new mcreator_imboriumCursedWorld();
	mcreator_imboriumHomeworld mcreator_13 = new mcreator_imboriumHomeworld();
	mcreator_anboriumDimension mcreator_14 = new mcreator_anboriumDimension();
	mcreator_imboriumGrowery mcreator_15 = new mcreator_imboriumGrowery();
	mcreator_anboriumUpTravelGas mcreator_16 = new mcreator_anboriumUpTravelGas();
	mcreator_imboriumFluid mcreator_17 = new mcreator_imboriumFluid();
	mcreator_anboriumBiome mcreator_18 = new mcreator_anboriumBiome();
	mcreator_anboriumPanic mcreator_19 = new mcreator_anboriumPanic();
	mcreator_imboriumSquasher mcreator_20 = new mcreator_imboriumSquasher();
	mcreator_imboriumHomeworldBiome mcreator_21 = new mcreator_imboriumHomeworldBiome();
	mcreator_imboriumCurse mcreator_22 = new mcreator_imboriumCurse();
	mcreator_villagerDenySoundPlay mcreator_23 = new mcreator_villagerDenySoundPlay();
	mcreator_imboriumVillager mcreator_24 = new mcreator_imboriumVillager();
	mcreator_imboriumGuardian mcreator_25 = new mcreator_imboriumGuardian();
	mcreator_imboriumKing mcreator_26 = new mcreator_imboriumKing();
	mcreator_inboriumGhast mcreator_27 = new mcreator_inboriumGhast();
	mcreator_imboriumBlaze mcreator_28 = new mcreator_imboriumBlaze();
	mcreator_imboriumIntoHomeworldStructure mcreator_29 = new mcreator_imboriumIntoHomeworldStructure();
	mcreator_randomSpawnMagicians mcreator_30 = new mcreator_randomSpawnMagicians();
	/**
	 * 32 elements in all. A new element must be added here and to all three handlers, or its hooks
	 * never run.
	 */
	mcreator_kingDeath mcreator_31 = new mcreator_kingDeath();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs pass the mod instance on when they register their entities.
		mcreator_anboriumPanic.instance = instance;
		// These assignments come before any element's preInit, so the mobs register their entities
		// with a non-null instance.
		mcreator_imboriumSquasher.instance = instance;
		mcreator_imboriumVillager.instance = instance;
		mcreator_imboriumGuardian.instance = instance;
		mcreator_imboriumKing.instance = instance;
		mcreator_inboriumGhast.instance = instance;
		mcreator_imboriumBlaze.instance = instance;
		// Blocks, items and entities are registered in this phase, in this order.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		// Runs after every element's preInit, so the renderers can refer to entity classes that
		// are already registered.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the init event to every element; the biome elements register their biomes at this
	 * stage.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
	}

	/**
	 * Runs when a server starts, not during mod loading, and forwards the event to every element
	 * in the same order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
	}
}
