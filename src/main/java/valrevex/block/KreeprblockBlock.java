/*
 * Element with sortid 7 that queues the kreeprblock block and a block item for it in
 * KreeprModItemGroup.tab, both named kreeprblock.
 */
package valrevex.block;

import valrevex.ValrevexModElements;
import valrevex.itemgroup.KreeprModItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ValrevexModElements.ModElement.Tag
public class KreeprblockBlock extends ValrevexModElements.ModElement {
	/**
	 * Null until Forge fills it after the block registers; the item supplier reads it, so that
	 * supplier must not run before the block event.
	 */
	@ObjectHolder("valrevex:kreeprblock")
	public static final Block block = null;
	public KreeprblockBlock(ValrevexModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).setRegistryName("kreeprblock"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KreeprModItemGroup.tab)).setRegistryName("kreeprblock"));
	}
}
