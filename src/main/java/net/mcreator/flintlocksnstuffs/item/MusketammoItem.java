/*
 * Ammunition item whose stacks hold at most 16.
 */
package net.mcreator.flintlocksnstuffs.item;

import net.minecraft.class_1792;

public class MusketammoItem extends class_1792 {

	public MusketammoItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16));
	}

}
