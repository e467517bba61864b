// Host stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		IForgeRegistry<T> registry;
		/**
		 * Built from the registry alone, while the real event also takes the registry name.
		 */
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
		public Class<?> getGenericType() { return registry.getRegistrySuperType(); }
	}
}
