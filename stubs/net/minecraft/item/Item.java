// Game stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	private Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public Food func_219967_s() { return properties.food; }
	public boolean func_234687_u_() { return properties.immuneToFire; }
	/**
	 * Always NONE, unlike the game, which gives EAT for food.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	/**
	 * Always 32; the game gives 0 without food.
	 */
	public int func_77626_a(ItemStack stack) { return 32; }
	public ItemStack func_77654_b(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity) {
		return properties.food == null ? stack : entity.func_213357_a(world, stack);
	}
	public static class Properties {
		private ItemGroup group;
		private Food food;
		private boolean immuneToFire;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { immuneToFire = true; return this; }
	}
}
