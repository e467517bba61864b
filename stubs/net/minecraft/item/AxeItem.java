// Host stand-in.
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
public class AxeItem {
	/**
	 * Holds one pair, where the real map lists many; here it is public and reassignable.
	 */
	public static Map<Block, Block> field_203176_a = ImmutableMap.of(Blocks.field_196617_K, Blocks.field_203204_R);
}
