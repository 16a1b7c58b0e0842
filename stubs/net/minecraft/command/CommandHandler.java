// Stand-in for Minecraft 1.8's CommandHandler: the server's commands by name; a typed command runs for its sender.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commands = new LinkedHashMap<>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	/** Returns 1 when the command ran, 0 when it is unknown, not allowed or failed. */
	public int func_71556_a(ICommandSender sender, String typed) {
		String[] words = (typed.startsWith("/") ? typed.substring(1) : typed).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_71519_b(sender)) {
			return 0;
		}
		try {
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			return 0;
		}
	}
}
