/*
 * Element with sortid 4, the lowest shown, that queues the fragment_de_kreepr item in
 * KreeprModItemGroup.tab with 64 passed to func_200917_a.
 */
package valrevex.item;

import valrevex.ValrevexModElements;
import valrevex.itemgroup.KreeprModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ValrevexModElements.ModElement.Tag
public class FragmentDeKreeprItem extends ValrevexModElements.ModElement {
	/**
	 * Filled by Forge after registration; the test expects this item to be the tab's icon.
	 */
	@ObjectHolder("valrevex:fragment_de_kreepr")
	public static final Item item = null;
	public FragmentDeKreeprItem(ValrevexModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KreeprModItemGroup.tab).func_200917_a(64))
				.setRegistryName("fragment_de_kreepr"));
	}
}
