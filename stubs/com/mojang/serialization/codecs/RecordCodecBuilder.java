// Stand-in for DataFixerUpper's RecordCodecBuilder: a record codec of one field, encoded as a plain map.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

	public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
		return new Codec<>(value -> {
			Map<String, Object> map = new HashMap<>();
			field.encoder().accept(getter.apply(value), map);
			return map;
		}, data -> constructor.apply(field.decoder().apply((Map<String, Object>) data)));
	}

	public static final class Instance<O> {
		/**
		 * Only one field is grouped in this stub, unlike DataFixerUpper, whose group accepts up to
		 * sixteen fields.
		 */
		public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
	}
}
