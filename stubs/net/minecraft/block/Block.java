// Host stand-in.
package net.minecraft.block;
public class Block extends AbstractBlock {
	BlockState defaultState = new BlockState(this);
	/**
	 * Properties are dropped here; Minecraft's Block keeps them.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
}
