/*
 * Creates one sound value from an identifier, registers it under an identifier built from the same
 * string, and stores the result in MUSKETDEFAULTSOUND.
 */
package net.mcreator.flintlocksnstuffs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FlintlocksNStuffsModSounds {
	public static class_3414 MUSKETDEFAULTSOUND;

	public static void load() {
		// The identifier inside the sound and the registry name come from two separate literals
		// that currently match.
		MUSKETDEFAULTSOUND = register("musketdefaultsound", class_3414.method_47908(class_2960.method_60655("flintlocks_n_stuffs", "musketdefaultsound")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("flintlocks_n_stuffs", registryname), element);
	}

}
