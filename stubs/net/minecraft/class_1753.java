// Stand-in for Minecraft's BowItem.
package net.minecraft;

public class class_1753 {
	public static float method_7722(int useTicks) { float f = useTicks / 20f; return Math.min((f * f + f * 2f) / 3f, 1f); }
}
