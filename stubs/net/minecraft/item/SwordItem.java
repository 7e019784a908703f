// Game stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	private IItemTier tier;
	private float attackDamage;
	/**
	 * Attack speed is ignored here.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public float func_200894_d() { return attackDamage; }
	public int func_77612_l() { return tier.func_200926_a(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
