// Game stand-in.
package net.minecraft.item;
public class BlockItem extends Item {
	/**
	 * The block is ignored here, whereas the game's BlockItem keeps it.
	 */
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); }
}
