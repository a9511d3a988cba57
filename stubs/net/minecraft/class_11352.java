// Stand-in for Minecraft's NbtReadView.
package net.minecraft;

import java.util.Map;

public class class_11352 {
	/**
	 * Reporter and registries ignored.
	 */
	public static class_11368 method_71417(class_8942 reporter, Object registries, Map<String, Object> nbt) { return new class_11368(nbt); }
}
