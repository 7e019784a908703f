/*
 * Registers an eaten item under the id borgir, built like the other food items here but with 8 in
 * place of 6 and a fixed 40 from func_77626_a.
 */
package valrevex.item;

import valrevex.ValrevexModElements;
import valrevex.itemgroup.KreeprModItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ValrevexModElements.ModElement.Tag
public class BorgirItem extends ValrevexModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as valrevex:borgir; null until then.
	 */
	@ObjectHolder("valrevex:borgir")
	public static final Item item = null;
	public BorgirItem(ValrevexModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KreeprModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("borgir");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 40 for every stack, whatever its size or data.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.EAT for every stack.
			return UseAction.EAT;
		}
	}
}
