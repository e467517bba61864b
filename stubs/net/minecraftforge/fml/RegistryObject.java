// Host stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public final class RegistryObject<T> {
	ResourceLocation name;
	IForgeRegistry<?> registry;
	public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) { this.name = name; this.registry = registry; }
	/**
	 * Looks the name up on every call instead of reading a cached reference.
	 */
	public T get() { return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name); }
}
