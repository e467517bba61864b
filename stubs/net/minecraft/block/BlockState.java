// Host stand-in.
package net.minecraft.block;
/**
 * Holds only its block, with none of the property values a real block state carries.
 */
public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
}
