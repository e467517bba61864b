// Host stand-in.
package net.minecraft.entity.player;
/**
 * Keeps a single ability flag, where the real class has several.
 */
public class PlayerAbilities {
	public boolean field_75098_d;
}
