/*
 * Builds the shared item group that every item constructor in this document reads through the
 * static tab field. tab is assigned only in initElements, so it must run before those item
 * suppliers are invoked, or they read null.
 */
package valrevex.itemgroup;

import valrevex.ValrevexModElements;
import valrevex.item.FragmentDeKreeprItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ValrevexModElements.ModElement.Tag
public class KreeprModItemGroup extends ValrevexModElements.ModElement {
	public static ItemGroup tab;
	public KreeprModItemGroup(ValrevexModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The group is created with the label tabkreepr_mod and func_78025_a("item_search.png")
		// applied after construction.
		tab = (new ItemGroup("tabkreepr_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is made on each call from FragmentDeKreeprItem.item as it
				// stands at that moment.
				return new ItemStack(FragmentDeKreeprItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// OnlyIn(Dist.CLIENT) strips both overrides from the dedicated server, where they
				// are not needed.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
