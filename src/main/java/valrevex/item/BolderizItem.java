/*
 * Registers a stackable eaten item under the id bowlofrice that hands back a separate bowl stack
 * once eaten. initElements only queues a supplier, so FoodItemCustom is built when elements.items
 * is consumed, and its constructor then reads KreeprModItemGroup.tab.
 */
package valrevex.item;

import valrevex.ValrevexModElements;
import valrevex.itemgroup.KreeprModItemGroup;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ValrevexModElements.ModElement.Tag
public class BolderizItem extends ValrevexModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this id into the final field; until
	 * registration has filled it, the field reads null.
	 */
	@ObjectHolder("valrevex:bowlofrice")
	public static final Item item = null;
	public BolderizItem(ValrevexModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KreeprModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bowlofrice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack bowl = new ItemStack(Items.field_151054_z);
			// The super call runs before the emptiness test so that the test sees the stack as
			// super left it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// Once the stack is empty, the bowl itself is the result, so it is never added to
				// an inventory on this path.
				return bowl;
			} else {
				// With stack left over, only a PlayerEntity gets a bowl, and only if
				// func_184812_l_() is false; other living entities just get the remaining stack
				// back.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false the same bowl goes to func_71019_a(bowl,
						// false) instead; for example, a stack of 3 left at 2 returns those 2 and
						// places one bowl.
						if (!player.field_71071_by.func_70441_a(bowl)) player.func_71019_a(bowl, false);
					}
				}
				return itemstack;
			}
		}
	}
}
