// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
// Its 36 slots; a stack takes one of its own.
public class PlayerInventory extends java.util.ArrayList<ItemStack> {
	public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
}
