// Host stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.STRUCTURE_FEATURES, ForgeRegistries.LOOT_MODIFIER_SERIALIZERS);
	static boolean loaded;
	/**
	 * Unlike Forge, takes modId from mods.toml, scans class files and posts registry and setup
	 * events on one thread, running queued work after each.
	 */
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = new String(Files.readAllBytes(toml)).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) modClass = type;
			if (subscriber != null && subscriber.modid().equals(modId)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent event : Arrays.asList(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.work.forEach(Runnable::run);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(System.out::println));
	}
}
