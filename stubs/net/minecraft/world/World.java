// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World implements IWorld {
	public final boolean field_72995_K;
	private MinecraftServer server;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Set<BlockPos> ticks = new LinkedHashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, SoundEvent> sounds = new HashMap<>();
	public World(boolean remote, MinecraftServer server) { field_72995_K = remote; this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores flags and always returns true, unlike the game, which returns false when the state
	 * is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		blocks.put(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public boolean func_201670_d() { return field_72995_K; }
	/**
	 * Ignores block and delay; stores only the position.
	 */
	public ITickList<Block> func_205220_G_() { return (pos, block, delay) -> ticks.add(pos); }
	public void func_184133_a(net.minecraft.entity.player.PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.put(pos, sound);
	}
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) { sounds.put(new BlockPos((int) x, (int) y, (int) z), sound); }
}
