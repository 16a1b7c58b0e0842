// Stand-in for Minecraft 1.8's EntityPlayerSP: the client's player, with the server end of its connection.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public final NetHandlerPlayServer connection;

	public EntityPlayerSP(World world, NetHandlerPlayServer connection) {
		super(world);
		this.connection = connection;
	}
}
