// Host stand-in.
package net.minecraft.potion;
public class Effects {
	/**
	 * Plain unregistered effect objects, unlike the registered real constants.
	 */
	public static final Effect field_76443_y = new Effect(), field_76422_e = new Effect();
}
