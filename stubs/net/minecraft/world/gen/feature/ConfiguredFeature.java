// Host stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
	/**
	 * Takes a World where the real method takes a seed reader.
	 */
	public boolean func_242765_a(World world, ChunkGenerator generator, Random rand, BlockPos pos) { return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b); }
}
