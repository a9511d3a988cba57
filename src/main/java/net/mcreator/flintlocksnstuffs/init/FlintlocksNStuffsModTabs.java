/*
 * Registers the mod's own creative tab and adds entries to six other tab keys from class_7706
 * through Fabric's ItemGroupEvents. The tab key is built when the class loads. The icon supplier
 * and every entry callback read the item fields only later, when the tabs are filled, so
 * FlintlocksNStuffsModItems.load must run before then, though not necessarily before this load.
 */
package net.mcreator.flintlocksnstuffs.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FlintlocksNStuffsModTabs {
	/**
	 * Built at class initialization rather than in load, so it can be used before load runs.
	 */
	public static class_5321<class_1761> TAB_FLINTLOCKSNMORE = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("flintlocks_n_stuffs", "flintlocksnmore"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_FLINTLOCKSNMORE, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.flintlocks_n_stuffs.flintlocksnmore"))
				.method_47320(() -> new class_1799(FlintlocksNStuffsModItems.MUSKET))
				.method_47317((parameters, tabData) -> {
					tabData.method_45421(FlintlocksNStuffsModItems.FRIEDEGG);
					tabData.method_45421(FlintlocksNStuffsModItems.FRIED_EGGANDBACON);
					tabData.method_45421(FlintlocksNStuffsModItems.MUSKET);
					tabData.method_45421(FlintlocksNStuffsModItems.MUSKETAMMO);
					tabData.method_45421(FlintlocksNStuffsModItems.PILL);
					tabData.method_45421(FlintlocksNStuffsModItems.PISTOLFLINTLOCK);
					tabData.method_45421(FlintlocksNStuffsModItems.DRILL);
					tabData.method_45421(FlintlocksNStuffsModItems.STEVE_SPAWN_EGG);
				})
				.method_47324());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(FlintlocksNStuffsModItems.FRIEDEGG);
			tabData.method_45421(FlintlocksNStuffsModItems.FRIED_EGGANDBACON);
			tabData.method_45421(FlintlocksNStuffsModItems.PILL);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(FlintlocksNStuffsModItems.MUSKET);
			tabData.method_45421(FlintlocksNStuffsModItems.MUSKETAMMO);
			tabData.method_45421(FlintlocksNStuffsModItems.PISTOLFLINTLOCK);
		});
		// MUSKETAMMO is added here as well as to the mod tab and the field_40202 tab, three places
		// in all.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(FlintlocksNStuffsModItems.MUSKETAMMO);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// Takes the item from the block through method_8389 rather than from the HERB item
			// field.
			tabData.method_45421(FlintlocksNStuffsModBlocks.HERB.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(FlintlocksNStuffsModItems.DRILL);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(FlintlocksNStuffsModItems.STEVE_SPAWN_EGG);
		});
	}
}
