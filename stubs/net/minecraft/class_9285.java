// Stand-in for Minecraft's AttributeModifiersComponent, its own builder here.
package net.minecraft;

import java.util.*;

public class class_9285 {
	public final List<List<Object>> modifiers = new ArrayList<>();

	public static class_9285 method_57480() { return new class_9285(); }
	public class_9285 method_57487(Object attribute, class_1322 modifier, class_9274 slot) { modifiers.add(List.of(attribute, modifier, slot)); return this; }
	/**
	 * Returns itself; Minecraft builds a separate component.
	 */
	public class_9285 method_57486() { return this; }
}
