// Stand-in of Forge 36 for Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event of a type argument, such as RegistryEvent.Register<Block>: a listener gets it only for its own. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
