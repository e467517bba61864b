// Host stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) { super(builder); }
}
