// Host stand-in.
package net.minecraft.block;
public class CropsBlock extends Block {
	/**
	 * No age or growth here, unlike Minecraft.
	 */
	public CropsBlock(AbstractBlock.Properties properties) { super(properties); }
}
