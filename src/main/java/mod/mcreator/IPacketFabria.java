/*
 * Packet contract: serialize with writeBytes, rebuild with readBytes, then execute on the
 * receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketFabria
{
	public void readBytes(ByteBuf source);
	public void writeBytes(ByteBuf target);
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
}
