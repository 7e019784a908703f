// Game stand-in.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.world.*;
public class ServerWorld extends World implements IServerWorld {
	private Random random = new Random();
	public ServerWorld(net.minecraft.server.MinecraftServer server) { super(false, server); }
	// Runs the block ticks scheduled before this one, whatever their delay.
	public void func_72835_b(java.util.function.BooleanSupplier hasTimeLeft) {
		for (net.minecraft.util.math.BlockPos pos : new ArrayList<>(ticks)) {
			ticks.remove(pos);
			net.minecraft.block.BlockState state = func_180495_p(pos);
			state.func_177230_c().func_225534_a_(state, this, pos, random);
		}
	}
}
