// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	class_1792 item;

	public class_2248(class_2251 settings) { super(settings); }
	/**
	 * Null without a block item; Minecraft gives air.
	 */
	public class_1792 method_8389() { return item; }
}
