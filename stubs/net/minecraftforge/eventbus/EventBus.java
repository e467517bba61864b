// Host stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			Type filter = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
			listeners.add(event -> {
				if (!method.getParameterTypes()[0].isInstance(event) || filter instanceof Class && ((RegistryEvent.Register<?>) event).getGenericType() != filter) return;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			});
		}
	}
	/**
	 * Every event reaches every consumer, and a ClassCastException from the lambda's cast is
	 * ignored, whereas Forge resolves the event type first.
	 */
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				String thrower = e.getStackTrace()[0].getClassName();
				if (!thrower.equals(EventBus.class.getName()) && !thrower.contains("$$Lambda")) throw e;
			}
		});
	}
	/**
	 * Returns nothing and has no cancelling, unlike Forge.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
