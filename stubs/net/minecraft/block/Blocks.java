// Host stand-in.
package net.minecraft.block;
public class Blocks {
	/**
	 * All of these are plain Blocks in this stub.
	 */
	public static final Block field_150464_aj = new Block(null), field_196617_K = new Block(null), field_203204_R = new Block(null), field_196642_W = new Block(null), field_196674_t = new Block(null);
}
