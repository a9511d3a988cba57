// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.function.Function;

public record Event<T>(List<T> listeners, T[] empty, Function<T[], T> invokerFactory) {
	/**
	 * New invoker on every call.
	 */
	public T invoker() { return invokerFactory.apply(listeners.toArray(empty)); }
	public void register(T listener) { listeners.add(listener); }
}
