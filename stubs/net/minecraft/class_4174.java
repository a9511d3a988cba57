// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class class_4175 {
		private int nutrition;
		private float modifier;
		private boolean canAlwaysEat;

		public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
		public class_4175 method_19237(float modifier) { this.modifier = modifier; return this; }
		public class_4175 method_19240() { canAlwaysEat = true; return this; }
		public class_4174 method_19242() { return new class_4174(nutrition, nutrition * modifier * 2f, canAlwaysEat); }
	}
}
