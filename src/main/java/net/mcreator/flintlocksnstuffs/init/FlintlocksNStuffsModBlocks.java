/*
 * Registers the herb block under flintlocks_n_stuffs:herb; HERB stays null until load runs.
 */
package net.mcreator.flintlocksnstuffs.init;

import java.util.function.Function;

import net.mcreator.flintlocksnstuffs.block.HerbBlock;
import net.minecraft.*;

public class FlintlocksNStuffsModBlocks {
	public static class_2248 HERB;

	public static void load() {
		HERB = register("herb", HerbBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
		// Default settings go in here, and the factory, HerbBlock::new, then adjusts them.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("flintlocks_n_stuffs", name)), supplier, class_4970.class_2251.method_9637());
	}
}
