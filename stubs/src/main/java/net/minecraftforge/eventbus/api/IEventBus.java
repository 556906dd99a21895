// Stand-in of the host (Minecraft 1.15.2 with Forge): an event bus; a listener gets the events of the type it takes (and, for a generic listener,
// of the generic type given), in the order the listeners were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Consumer<T> consumer) {
		add(null, consumer);
	}

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		add(genericClassFilter, consumer);
	}

	@SuppressWarnings("unchecked")
	private void add(Class<?> genericType, Consumer<?> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (eventType == TypeResolver.Unknown.class)
			throw new IllegalStateException("Failed to resolve the event type of " + consumer);
		listeners.add(new Listener(eventType, genericType, (Consumer<Event>) consumer));
	}

	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(event)
					&& (listener.genericType == null || listener.genericType == ((GenericEvent<?>) event).getGenericType()))
				listener.consumer.accept(event);
	}

	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> consumer) {
	}
}
