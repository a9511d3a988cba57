// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {}

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return new MapCodec<>((block, map) -> {}, map -> factory.apply(class_2251.method_9637()));
	}

	public static class class_2251 {
		public class_5321<class_2248> key;

		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * These three setters store nothing, unlike Minecraft's settings, which keep each value.
		 */
		public class_2251 method_9634() { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
	}
}
