package mod.mcreator;

public class ClientProxyFabria extends CommonProxyFabria 
{
	@Override
	public void registerRenderers(Fabria ins) 
	{
		ins.darkFabricOfReality.registerRenderers();
		ins.lightFabricOfReality.registerRenderers();
		ins.multiverseFlower.registerRenderers();
		ins.fabrium.registerRenderers();
		ins.varrior.registerRenderers();
		ins.protobow.registerRenderers();
		ins.fabria.registerRenderers();
		ins.fabriumLazer.registerRenderers();
		ins.cookie.registerRenderers();
		ins.fabriamod.registerRenderers();
		ins.fabriumModKeybind.registerRenderers();
		ins.fabras.registerRenderers();
		ins.viviumSword.registerRenderers();
	}
}
