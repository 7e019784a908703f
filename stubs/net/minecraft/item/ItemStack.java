// Game stand-in.
package net.minecraft.item;
public final class ItemStack {
	private Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public void func_190918_g(int amount) { count -= amount; }
	/**
	 * Checks only the count, not air.
	 */
	public boolean func_190926_b() { return count <= 0; }
}
