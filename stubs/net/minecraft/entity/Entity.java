// Game stand-in.
package net.minecraft.entity;
import net.minecraft.command.CommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	protected double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public void func_181013_g(float offset) {}
	public void func_70034_d(float rotation) {}
	public void func_213293_j(double x, double y, double z) {}
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * The level is fixed at 0 here, whereas the game takes the entity's permission level.
	 */
	public CommandSource func_195051_bN() { return new CommandSource(this, 0, false); }
}
