// Host stand-in.
package net.minecraft.world.gen.feature.structure;
import com.google.common.collect.*;
import com.mojang.serialization.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;
public abstract class Structure<C> extends ForgeRegistryEntry<Structure<?>> {
	/**
	 * Starts empty here; Minecraft fills it with its own structures.
	 */
	public static final BiMap<String, Structure<?>> field_236365_a_ = HashBiMap.create();
	/**
	 * The codec is ignored, unlike Minecraft, which keeps it.
	 */
	public Structure(Codec<C> codec) {}
	public StructureFeature<C, Structure<C>> func_236391_a_(C config) { return new StructureFeature<>(this, config); }
}
