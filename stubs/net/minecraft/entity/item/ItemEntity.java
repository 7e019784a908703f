// Game stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class ItemEntity extends net.minecraft.entity.Entity {
	public final ItemStack stack;
	public ItemEntity(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		// Sets no random yaw or motion, unlike the game's item entity.
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}
}
