/*
 * Food item giving 10 nutrition with a saturation modifier of 30, marked always edible so it can
 * be eaten at full hunger.
 */
package net.mcreator.flintlocksnstuffs.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FriedEggandbaconItem extends class_1792 {

	public FriedEggandbaconItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(10).method_19237(30f).method_19240().method_19242()));
	}

}
