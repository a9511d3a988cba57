// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();

	/**
	 * Passes null as entity type.
	 */
	public class_1657(class_1937 world) { super(null, world); }
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
}
