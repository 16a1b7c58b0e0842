/*
 * Server-side proxy; its registerRenderers does nothing, so nothing renders there.
 */
package mod.mcreator;

@SuppressWarnings("static-method")
public class CommonProxyFabria 
{
	public void registerRenderers(Fabria ins) 
	{
	}
}
