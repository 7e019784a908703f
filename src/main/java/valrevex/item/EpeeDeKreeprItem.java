/*
 * Registers a SwordItem under the id kreep_sword, built from an anonymous IItemTier whose getters
 * return fixed values. Each supplier call makes a new tier instance, and the sword is placed in
 * KreeprModItemGroup.tab.
 */
package valrevex.item;

import valrevex.ValrevexModElements;
import valrevex.itemgroup.KreeprModItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValrevexModElements.ModElement.Tag
public class EpeeDeKreeprItem extends ValrevexModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as valrevex:kreep_sword.
	 */
	@ObjectHolder("valrevex:kreep_sword")
	public static final Item item = null;
	public EpeeDeKreeprItem(ValrevexModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so nothing here runs until elements.items is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// FragmentDeKreeprItem.item is read each time this method runs, not when the tier is
			// built, so it sees the field as Forge has filled it by then.
			public Ingredient func_200924_f() {
				// Repairing in an anvil takes FragmentDeKreeprItem.item.
				return Ingredient.func_193369_a(new ItemStack(FragmentDeKreeprItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(KreeprModItemGroup.tab).func_234689_a_()).setRegistryName("kreep_sword"));
	}
}
