// Host stand-in.
package net.minecraft.item;
public class Items {
	/**
	 * These are built directly and never registered, unlike the real item constants.
	 */
	public static final Item field_151069_bo = new Item(new Item.Properties()), field_151054_z = new Item(new Item.Properties()), field_151042_j = new Item(new Item.Properties());
}
