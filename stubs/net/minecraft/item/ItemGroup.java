// Game stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	/**
	 * Texture argument ignored here.
	 */
	public ItemGroup func_78025_a(String texture) { return this; }
}
