/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyoldcraftbeforeminecraft
{

	public void registerRenderers(oldcraftbeforeminecraft eventhandler)
	{

	}
}
