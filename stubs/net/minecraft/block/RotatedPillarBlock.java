// Host stand-in.
package net.minecraft.block;
public class RotatedPillarBlock extends Block {
	/**
	 * No axis property here, unlike Minecraft.
	 */
	public RotatedPillarBlock(AbstractBlock.Properties properties) { super(properties); }
}
