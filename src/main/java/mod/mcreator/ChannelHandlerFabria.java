/*
 * Netty codec for the mod's packets: encoding asks the message to write its own bytes, and
 * decoding fills a fresh message from the buffer, then runs it for the player on whichever side
 * received it.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerFabria extends FMLIndexedMessageToMessageCodec<IPacketFabria>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketFabria msg, ByteBuf target) throws Exception 
	{
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketFabria newMsg) 
	{
		// The message must be filled before it runs, because both execute methods read the fields
		// that readBytes sets.
		newMsg.readBytes(source);
		switch(FMLCommonHandler.instance().getEffectiveSide()) 
		{
			case CLIENT: 	newMsg.executeClient(Minecraft.func_71410_x().field_71439_g);
                         	break;
			// On the server the player comes from the connection's net handler attribute, which is
			// cast to NetHandlerPlayServer; on the client it is the EntityPlayer read from the
			// Minecraft singleton.
			case SERVER: 	INetHandler handler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                         	newMsg.executeServer(((NetHandlerPlayServer) handler).field_147369_b);
                         	break;
			default: 		break;
		}
	}
}
