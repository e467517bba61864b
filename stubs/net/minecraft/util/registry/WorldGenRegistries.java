// Host stand-in.
package net.minecraft.util.registry;
import net.minecraft.world.gen.feature.jigsaw.*;
public class WorldGenRegistries {
	/**
	 * Starts empty, without the built-in entries that the real registry holds.
	 */
	public static final Registry<JigsawPattern> field_243656_h = new Registry<>();
}
