// Stand-in for Fabric API's EventFactory.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.function.Function;

public final class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) { return new Event<>(new ArrayList<>(), (T[]) Array.newInstance(type, 0), invokerFactory); }

	public static <T> Event<T> createLooping(Class<T> type) {
		return createArrayBacked(type, listeners -> (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			for (T listener : listeners)
				method.invoke(listener, args);
			// Always returns null, so only void callbacks fit.
			return null;
		}));
	}
}
