// Host stand-in.
package net.minecraft.world.gen.feature.structure;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.world.gen.feature.jigsaw.*;
public class VillageConfig {
	public static final Codec<VillageConfig> field_236533_a_ = new Codec<VillageConfig>() {};
	/**
	 * The pool and size are ignored, unlike Minecraft.
	 */
	public VillageConfig(Supplier<JigsawPattern> startPool, int size) {}
}
