// Host stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.feature.structure.*;
public class StructureFeature<C, F extends Structure<C>> {
	public final F field_236268_b_;
	/**
	 * The config is dropped here, whereas Minecraft keeps it in a field.
	 */
	public StructureFeature(F structure, C config) { field_236268_b_ = structure; }
}
