// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

	public static final class Instance<O> {
		public <F> P1<O, F> group(RecordCodecBuilder<O, F> field) { return new P1<>(field); }
	}

	@SuppressWarnings("unchecked")
	public record P1<O, F>(RecordCodecBuilder<O, F> field) {
		public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
			return new Codec<>(value -> {
				Map<String, Object> map = new HashMap<>();
				field.field.encoder().accept(field.getter.apply(value), map);
				return map;
			}, data -> constructor.apply(field.field.decoder().apply((Map<String, Object>) data)));
		}
	}
}
