// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Replaces an existing name, whereas Forge throws.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
