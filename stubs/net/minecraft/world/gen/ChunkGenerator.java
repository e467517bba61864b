// Host stand-in.
package net.minecraft.world.gen;
import com.mojang.serialization.*;
import net.minecraft.world.gen.settings.*;
public abstract class ChunkGenerator {
	DimensionStructuresSettings settings;
	/**
	 * Takes only structure settings, while the real constructor also needs a biome provider.
	 */
	public ChunkGenerator(DimensionStructuresSettings settings) { this.settings = settings; }
	protected abstract Codec<? extends ChunkGenerator> func_230347_a_();
	public DimensionStructuresSettings func_235957_b_() { return settings; }
}
