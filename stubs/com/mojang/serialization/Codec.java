// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
	public static final Codec<Boolean> BOOL = new Codec<>(value -> value, data -> (Boolean) data);

	public MapCodec<A> fieldOf(String name) {
		// Missing key yields null, not an error.
		return new MapCodec<>((value, map) -> map.put(name, encoder.apply(value)), map -> map.containsKey(name) ? decoder.apply(map.get(name)) : null);
	}
}
