// Stand-in for Forge 1.8's FMLOutboundHandler: hands a packet from the client to the server side of its channel, as the local player's.
package net.minecraftforge.fml.common.network;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLOutboundHandler extends ChannelOutboundHandlerAdapter {
	public static final AttributeKey<OutboundTarget> FML_MESSAGETARGET = new AttributeKey<OutboundTarget>("fml:outboundTarget");

	public enum OutboundTarget {
		TOSERVER
	}

	/**
	 * Forge routes by the FML_MESSAGETARGET attribute, while this stub ignores it and feeds every
	 * message straight into the same-named server channel as inbound.
	 */
	@Override
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
		FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(((FMLEmbeddedChannel) ctx.channel()).name, Side.SERVER);
		server.attr(NetworkRegistry.NET_HANDLER).set(Minecraft.func_71410_x().field_71439_g.connection);
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		try {
			server.writeInbound(msg);
		} finally {
			FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		}
		promise.setSuccess();
	}
}
