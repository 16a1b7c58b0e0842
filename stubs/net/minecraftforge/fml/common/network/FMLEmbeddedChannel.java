// Stand-in for Forge 1.8's FMLEmbeddedChannel: one side of a mod's channel; what is written goes out through FMLOutboundHandler.
package net.minecraftforge.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	final String name;

	public FMLEmbeddedChannel(String name, ChannelHandler... handlers) {
		super(handlers);
		this.name = name;
		pipeline().addFirst(new FMLOutboundHandler());
	}
}
