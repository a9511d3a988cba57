// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public class class_1588 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();

	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	/**
	 * Sets only these two attributes.
	 */
	public static class_5132.class_5133 method_26918() { return new class_5132.class_5133().method_26868(class_5134.field_23717, 16).method_26868(class_5134.field_23721, 2); }
}
