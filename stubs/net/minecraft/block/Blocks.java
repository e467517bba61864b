// Host stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150464_aj = new Block(new AbstractBlock.Properties());
	public static final Block field_196617_K = new Block(new AbstractBlock.Properties());
	public static final Block field_203204_R = new Block(new AbstractBlock.Properties());
	public static final Block field_196642_W = new Block(new AbstractBlock.Properties());
	public static final Block field_196674_t = new Block(new AbstractBlock.Properties());
}
