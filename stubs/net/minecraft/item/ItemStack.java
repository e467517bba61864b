// Host stand-in.
package net.minecraft.item;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * The empty stack yields null here, not air.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
}
