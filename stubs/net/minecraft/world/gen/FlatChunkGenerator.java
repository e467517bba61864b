// Host stand-in.
package net.minecraft.world.gen;
import com.mojang.serialization.*;
import net.minecraft.world.gen.settings.*;
public class FlatChunkGenerator extends ChunkGenerator {
	/**
	 * An empty marker codec that can neither encode nor decode, unlike the real one.
	 */
	public static final Codec<FlatChunkGenerator> field_236069_d_ = new Codec<FlatChunkGenerator>() {};
	public FlatChunkGenerator(DimensionStructuresSettings settings) { super(settings); }
	protected Codec<? extends ChunkGenerator> func_230347_a_() { return field_236069_d_; }
}
