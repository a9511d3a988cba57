/*
 * Food item giving 7 nutrition with a saturation modifier of 0.5, edible even when the hunger bar
 * is full.
 */
package net.mcreator.flintlocksnstuffs.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FriedeggItem extends class_1792 {

	public FriedeggItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.5f).method_19240().method_19242()));
	}

}
