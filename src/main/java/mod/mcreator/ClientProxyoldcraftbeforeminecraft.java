/*
 * Client-side proxy that fans the renderer step out to the mod's parts. Its override of
 * registerRenderers calls registerRenderers on each of the 32 fields mcreator_0 through
 * mcreator_31 of the object passed in, one after another in index order. The common proxy it
 * extends does nothing in the same method, so only this subclass triggers any renderer setup.
 */
package mod.mcreator;

public class ClientProxyoldcraftbeforeminecraft extends CommonProxyoldcraftbeforeminecraft
{

	/**
	 * This replaces the empty parent version; a null field on the passed object would throw at its
	 * call and stop every call after it.
	 */
	@Override
	public void registerRenderers(oldcraftbeforeminecraft eventhandler)
	{

		eventhandler.mcreator_0.registerRenderers();
		eventhandler.mcreator_1.registerRenderers();
		eventhandler.mcreator_2.registerRenderers();
		eventhandler.mcreator_3.registerRenderers();
		eventhandler.mcreator_4.registerRenderers();
		eventhandler.mcreator_5.registerRenderers();
		eventhandler.mcreator_6.registerRenderers();
		eventhandler.mcreator_7.registerRenderers();
		eventhandler.mcreator_8.registerRenderers();
		eventhandler.mcreator_9.registerRenderers();
		eventhandler.mcreator_10.registerRenderers();
		eventhandler.mcreator_11.registerRenderers();
		eventhandler.mcreator_12.registerRenderers();
		eventhandler.mcreator_13.registerRenderers();
		eventhandler.mcreator_14.registerRenderers();
		eventhandler.mcreator_15.registerRenderers();
		eventhandler.mcreator_16.registerRenderers();
		eventhandler.mcreator_17.registerRenderers();
		eventhandler.mcreator_18.registerRenderers();
		eventhandler.mcreator_19.registerRenderers();
		eventhandler.mcreator_20.registerRenderers();
		eventhandler.mcreator_21.registerRenderers();
		eventhandler.mcreator_22.registerRenderers();
		eventhandler.mcreator_23.registerRenderers();
		eventhandler.mcreator_24.registerRenderers();
		eventhandler.mcreator_25.registerRenderers();
		eventhandler.mcreator_26.registerRenderers();
		eventhandler.mcreator_27.registerRenderers();
		eventhandler.mcreator_28.registerRenderers();
		eventhandler.mcreator_29.registerRenderers();
		eventhandler.mcreator_30.registerRenderers();
		eventhandler.mcreator_31.registerRenderers();

	}

}
