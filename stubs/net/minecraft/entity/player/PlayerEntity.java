// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel;
	public float saturation;
	public PlayerEntity(World world) { super(null, world); }
	public boolean func_184812_l_() { return creative; }
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		// Adds with no cap here, whereas the game caps food at 20 and saturation at the food
		// level.
		foodLevel += food.hunger;
		saturation += food.saturation;
		return super.func_213357_a(world, stack);
	}
}
