// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	IForgeRegistry<T> registry;
	String modid;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name replaces the earlier supplier, whereas Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(new ResourceLocation(modid, name), supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	public void register(IEventBus bus) {
		bus.addListener((RegistryEvent.Register<?> event) -> {
			if (event.getRegistry() != registry) return;
			entries.forEach((name, supplier) -> registry.register(supplier.get().setRegistryName(name)));
		});
	}
}
