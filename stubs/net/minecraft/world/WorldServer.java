// Stand-in for Minecraft 1.8's WorldServer: a world of the server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}
}
