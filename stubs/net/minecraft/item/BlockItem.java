// Host stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
/**
 * Stores only the block and has none of the real item's placement behavior.
 */
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Item.Properties builder) { super(builder); this.block = block; }
	public Block func_179223_d() { return block; }
}
