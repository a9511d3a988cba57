// Stand-in for Minecraft's NbtReadView.
package net.minecraft;

import java.util.*;

public class class_11352 extends class_11368 {
	private class_11352(Map<String, Object> nbt) { super(nbt); }
	public static class_11368 method_71417(class_8942 reporter, Object registries, Map<String, Object> nbt) { return new class_11352(nbt); }
}
