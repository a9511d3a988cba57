// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7947() { return count; }
	public int method_7919() { return damage; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_7963() { return item != null && item.settings.maxDamage > 0; }
	public void method_7970(int amount, class_1309 entity, Object slot) { method_7956(amount, null, null, broken -> {}); }

	/**
	 * Applies the full amount; Minecraft lowers it for unbreaking and skips creative players.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (method_7963() && (damage += amount) >= item.settings.maxDamage) {
			breakCallback.accept(item);
			method_7934(1);
			damage = 0;
		}
	}
}
