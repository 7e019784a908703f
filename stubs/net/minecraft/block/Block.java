// Game stand-in.
package net.minecraft.block;
import net.minecraft.util.math.BlockPos;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private BlockState defaultState = new BlockState(this);
	/**
	 * The properties are ignored here, unlike the game's Block, which takes hardness and
	 * resistance from them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public void func_220082_b(BlockState state, net.minecraft.world.World world, BlockPos pos, BlockState oldState, boolean isMoving) {}
	public void func_225534_a_(BlockState state, net.minecraft.world.server.ServerWorld world, BlockPos pos, java.util.Random random) {}
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
