// Host stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	IItemTier tier;
	float attackDamage;
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(builder);
		this.tier = tier;
		attackDamage = attackDamageIn + tier.func_200929_c();
	}
	public float func_200894_d() { return attackDamage; }
	public int func_77612_l() { return tier.func_200926_a(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
