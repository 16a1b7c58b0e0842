// Stand-in for Minecraft 1.8's ICommandManager: runs a typed command.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
