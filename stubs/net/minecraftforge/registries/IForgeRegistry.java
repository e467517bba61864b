// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<?> type;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A null name is accepted here, whereas Forge's registry throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Class<?> getRegistrySuperType() { return type; }
}
