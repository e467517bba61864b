// Host stand-in.
package net.minecraft.world.gen;
import com.mojang.serialization.*;
import net.minecraft.world.gen.settings.*;
public class NoiseChunkGenerator extends ChunkGenerator {
	/**
	 * An empty marker codec with no encoding or decoding, unlike the real one.
	 */
	public static final Codec<NoiseChunkGenerator> field_236079_d_ = new Codec<NoiseChunkGenerator>() {};
	public NoiseChunkGenerator(DimensionStructuresSettings settings) { super(settings); }
	protected Codec<? extends ChunkGenerator> func_230347_a_() { return field_236079_d_; }
}
