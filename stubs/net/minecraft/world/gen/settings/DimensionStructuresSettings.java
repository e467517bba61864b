// Host stand-in.
package net.minecraft.world.gen.settings;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.gen.feature.structure.*;
public class DimensionStructuresSettings {
	/**
	 * Empty here; Minecraft lists spacing for each of its own structures.
	 */
	public static ImmutableMap<Structure<?>, StructureSeparationSettings> field_236191_b_ = ImmutableMap.of();
	public Map<Structure<?>, StructureSeparationSettings> field_236193_d_;
	public DimensionStructuresSettings(Map<Structure<?>, StructureSeparationSettings> structureSeparation) { field_236193_d_ = structureSeparation; }
	public Map<Structure<?>, StructureSeparationSettings> func_236195_a_() { return field_236193_d_; }
}
