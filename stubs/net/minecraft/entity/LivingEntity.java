// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (type != null)
			java.util.Objects.requireNonNull(type.attributes);
	}
	/**
	 * Only shrinks the stack here, whereas the game also plays a sound and applies food effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
}
