// Game stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	private ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here; the game returns false.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
