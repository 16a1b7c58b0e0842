// Stand-in for Minecraft 1.8's MinecraftServer: an overworld (dimension 0), a nether (dimension -1) and the commands.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public abstract class MinecraftServer {
	private static MinecraftServer server;
	/**
	 * Only two worlds, while the game's server also has the End.
	 */
	public WorldServer[] field_71305_c = { new WorldServer(new WorldProvider(0)), new WorldServer(new WorldProvider(-1)) };
	private final ICommandManager commandManager = new CommandHandler();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
