// Host stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.feature.*;
public class BiomeGenerationSettingsBuilder {
	/**
	 * Starts as an empty list instead of copying an existing biome's structures.
	 */
	List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();
	public List<Supplier<StructureFeature<?, ?>>> getStructures() { return structures; }
}
