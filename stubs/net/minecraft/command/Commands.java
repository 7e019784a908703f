// Game stand-in.
package net.minecraft.command;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class Commands {
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	/**
	 * Logs every handled command, a list the game's Commands does not have.
	 */
	public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) { return new LiteralArgumentBuilder<>(name); }
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new AbstractMap.SimpleEntry<>(source, command));
		System.out.println("[level " + source.level + ", feedback " + (source.feedbackDisabled ? "off] " : "on] ") + command);
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
