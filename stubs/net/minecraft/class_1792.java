// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage"), field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { return false; }

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64, maxDamage;
		public class_4174 food;
		public boolean fireproof;
		public class_9285 attributeModifiers;
		public class_9886 toolMaterial;

		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return method_7889(1); }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
		public class_1793 method_24359() { this.fireproof = true; return this; }
		public class_1793 method_57348(class_9285 modifiers) { this.attributeModifiers = modifiers; return this; }
		/**
		 * Ignores attackDamage and attackSpeed; Minecraft also builds attack attribute modifiers
		 * and tool rules from them.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { toolMaterial = material; return method_7895(material.durability()); }
	}
}
