// Game stand-in.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public interface IWorld {
	BlockState func_180495_p(BlockPos pos);
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	DifficultyInstance func_175649_E(BlockPos pos);
	boolean func_217376_c(net.minecraft.entity.Entity entity);
	boolean func_201670_d();
}
