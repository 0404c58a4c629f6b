package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * Stand-in for Forge's GenericEvent: an event that a listener takes only for its generic type.
 */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
