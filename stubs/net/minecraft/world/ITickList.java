// Game stand-in.
package net.minecraft.world;
public interface ITickList<T> {
	void func_205360_a(net.minecraft.util.math.BlockPos pos, T target, int delay);
}
