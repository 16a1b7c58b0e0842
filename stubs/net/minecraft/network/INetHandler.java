// Stand-in for Minecraft 1.8's INetHandler: one side of a connection.
package net.minecraft.network;

public interface INetHandler {
}
