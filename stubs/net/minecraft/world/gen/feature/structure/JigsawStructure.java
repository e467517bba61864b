// Host stand-in.
package net.minecraft.world.gen.feature.structure;
import com.mojang.serialization.*;
public class JigsawStructure extends Structure<VillageConfig> {
	/**
	 * The start height and both flags are ignored, unlike Minecraft.
	 */
	public JigsawStructure(Codec<VillageConfig> codec, int startY, boolean doPlacement, boolean placeAtHeightmap) { super(codec); }
}
