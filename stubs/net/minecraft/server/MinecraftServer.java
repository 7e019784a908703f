// Game stand-in.
package net.minecraft.server;
import net.minecraft.command.Commands;
public class MinecraftServer {
	private Commands commands = new Commands();
	public MinecraftServer() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(commands.dispatcher)); }
	public Commands func_195571_aL() { return commands; }
}
