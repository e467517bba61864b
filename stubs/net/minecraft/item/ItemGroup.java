// Host stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/**
	 * Ignores both arguments and never adds itself to the group array, unlike the real
	 * constructor.
	 */
	public ItemGroup(int index, String label) {}
	public abstract ItemStack func_78016_d();
}
