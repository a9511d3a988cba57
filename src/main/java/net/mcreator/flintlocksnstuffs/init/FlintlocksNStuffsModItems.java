/*
 * Registers nine items under the "flintlocks_n_stuffs" namespace and keeps each in a static field
 * for other setup code, such as the creative tab lists. Plain items go through register, which
 * hands a constructor taking class_1792.class_1793 to class_1802.method_63747. The herb item goes
 * through block, which wraps a block in class_1747. load reads FlintlocksNStuffsModEntities.STEVE
 * and FlintlocksNStuffsModBlocks.HERB, so both must be set before it runs.
 */
package net.mcreator.flintlocksnstuffs.init;

import java.util.function.Function;

import net.mcreator.flintlocksnstuffs.item.DrillItem;
import net.mcreator.flintlocksnstuffs.item.FriedEggandbaconItem;
import net.mcreator.flintlocksnstuffs.item.FriedeggItem;
import net.mcreator.flintlocksnstuffs.item.MusketItem;
import net.mcreator.flintlocksnstuffs.item.MusketammoItem;
import net.mcreator.flintlocksnstuffs.item.PillItem;
import net.mcreator.flintlocksnstuffs.item.PistolflintlockItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FlintlocksNStuffsModItems {
	public static class_1792 FRIEDEGG;
	public static class_1792 FRIED_EGGANDBACON;
	public static class_1792 MUSKET;
	public static class_1792 MUSKETAMMO;
	public static class_1792 PILL;
	public static class_1792 HERB;
	public static class_1792 PISTOLFLINTLOCK;
	public static class_1792 DRILL;
	public static class_1792 STEVE_SPAWN_EGG;

	public static void load() {
		FRIEDEGG = register("friedegg", FriedeggItem::new);
		FRIED_EGGANDBACON = register("fried_eggandbacon", FriedEggandbaconItem::new);
		MUSKET = register("musket", MusketItem::new);
		MUSKETAMMO = register("musketammo", MusketammoItem::new);
		PILL = register("pill", PillItem::new);
		// Uses the block overload with default properties, wrapping
		// FlintlocksNStuffsModBlocks.HERB in class_1747.
		HERB = block(FlintlocksNStuffsModBlocks.HERB, "herb");
		PISTOLFLINTLOCK = register("pistolflintlock", PistolflintlockItem::new);
		DRILL = register("drill", DrillItem::new);
		// A lambda rather than a constructor reference because class_1826 also needs the STEVE
		// type, which is null until FlintlocksNStuffsModEntities.load has run.
		STEVE_SPAWN_EGG = register("steve_spawn_egg", properties -> new class_1826(FlintlocksNStuffsModEntities.STEVE, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("flintlocks_n_stuffs", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("flintlocks_n_stuffs", name)), prop -> new class_1747(block, prop), properties);
	}
}
