// Host stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.trees.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
public class SaplingBlock extends Block {
	Tree tree;
	public SaplingBlock(Tree treeIn, AbstractBlock.Properties properties) { super(properties); tree = treeIn; }
	/**
	 * Grows the tree on every call here. Minecraft's sapling first advances its stage and only
	 * grows the tree on a later call.
	 */
	public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) { tree.func_230339_a_(world, world.func_72863_F().field_186029_c, pos, state, rand); }
}
