// Host stand-in.
package net.minecraft.util;
public class SoundEvents {
	/**
	 * Empty sound objects with no name, unlike the real registered sounds.
	 */
	public static final SoundEvent field_187539_bB = new SoundEvent(), field_187664_bz = new SoundEvent(), field_226141_eV_ = new SoundEvent();
}
