// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final String field_5904 = "speed", field_5923 = "water_breathing", field_5924 = "regeneration";
}
