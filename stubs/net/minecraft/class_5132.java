// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
	public static class class_5133 {
		public final Map<Object, Double> values = new HashMap<>();

		public class_5133 method_26868(Object attribute, double baseValue) { values.put(attribute, baseValue); return this; }
	}
}
