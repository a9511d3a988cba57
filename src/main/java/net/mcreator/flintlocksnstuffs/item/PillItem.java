/*
 * Food item giving 10 nutrition and a saturation modifier of 30; unlike the fried foods, it is not
 * always edible.
 */
package net.mcreator.flintlocksnstuffs.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PillItem extends class_1792 {

	public PillItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(10).method_19237(30f).method_19242()));
	}

}
