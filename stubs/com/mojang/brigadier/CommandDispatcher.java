// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
public class CommandDispatcher<S> {
	private Map<String, Command<S>> literals = new HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { literals.put(command.literal, command.command); }
	public int execute(String input, S source) {
		Command<S> command = literals.get(input.split(" ")[0]);
		// Unknown commands give 0 here, whereas Brigadier throws CommandSyntaxException.
		return command == null ? 0 : command.run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
