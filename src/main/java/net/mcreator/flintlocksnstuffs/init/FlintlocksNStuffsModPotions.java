/*
 * Builds the energydrink potion from three class_1293 effects and registers it, keeping the
 * returned class_6880 holder in ENERGYDRINK.
 */
package net.mcreator.flintlocksnstuffs.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class FlintlocksNStuffsModPotions {
	public static class_6880<class_1842> ENERGYDRINK;

	public static void load() {
		// The three effects share the arguments 3600, 0, false, true and differ only in the
		// class_1294 field they refer to.
		ENERGYDRINK = register("energydrink", new class_1842("energydrink", new class_1293(class_1294.field_5904, 3600, 0, false, true),
				new class_1293(class_1294.field_5923, 3600, 0, false, true), new class_1293(class_1294.field_5924, 3600, 0, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179,
				class_2960.method_60655("flintlocks_n_stuffs", registryname), element);
	}

}
