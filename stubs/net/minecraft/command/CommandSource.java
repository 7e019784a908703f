// Game stand-in.
package net.minecraft.command;
import net.minecraft.entity.Entity;
public class CommandSource {
	private Entity entity;
	public final int level;
	public final boolean feedbackDisabled;
	/**
	 * Holds three values only, whereas the game's source also holds position, world and server.
	 */
	public CommandSource(Entity entity, int level, boolean feedbackDisabled) {
		this.entity = entity;
		this.level = level;
		this.feedbackDisabled = feedbackDisabled;
	}
	public Entity func_197022_f() { return entity; }
	public CommandSource func_197031_a() { return new CommandSource(entity, level, true); }
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, level, feedbackDisabled); }
}
