// Stand-in for Forge 47's IEventBus: calls each listener whose event type matches what is posted.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	/** Registers every static @SubscribeEvent method of a class. */
	default void register(Object target) {
		// Only Class targets with static methods work here; Forge's bus also takes an instance and
		// registers its non-static listeners.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			// Annotated methods that don't fit are skipped here; Forge rejects them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				});
			}
		}
	}

	static IEventBus create() {
		record Listener(Class<?> type, Consumer<Event> consumer) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(type, (Consumer<Event>) listener));
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : List.copyOf(listeners))
					if (listener.type().isInstance(event))
						listener.consumer().accept(event);
				return event.isCanceled();
			}
		};
	}
}
