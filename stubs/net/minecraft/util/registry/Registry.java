// Host stand-in.
package net.minecraft.util.registry;
import com.google.common.collect.*;
import com.mojang.serialization.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.*;
public class Registry<T> {
	public static final Registry<Codec<? extends ChunkGenerator>> field_239690_aB_ = new Registry<>();
	BiMap<ResourceLocation, T> entries = HashBiMap.create();
	/**
	 * No code here adds entries, so lookups give null until something fills the map.
	 */
	public T func_82594_a(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation func_177774_c(T value) { return entries.inverse().get(value); }
}
