// Host stand-in.
package net.minecraft.world.gen.blockstateprovider;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public class SimpleBlockStateProvider {
	BlockState state;
	public SimpleBlockStateProvider(BlockState state) { this.state = state; }
	public BlockState func_225574_a_(Random randomIn, BlockPos blockPosIn) { return state; }
}
