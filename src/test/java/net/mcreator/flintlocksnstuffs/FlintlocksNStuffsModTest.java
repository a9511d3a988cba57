package net.mcreator.flintlocksnstuffs;

import static net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.loader.Launcher;
import net.mcreator.flintlocksnstuffs.client.renderer.SteveRenderer;
import net.mcreator.flintlocksnstuffs.entity.*;
import net.mcreator.flintlocksnstuffs.event.PlayerEvents;
import net.mcreator.flintlocksnstuffs.init.*;
import net.mcreator.flintlocksnstuffs.network.FlintlocksNStuffsModVariables;
import net.mcreator.flintlocksnstuffs.network.FlintlocksNStuffsModVariables.PlayerVariables;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class FlintlocksNStuffsModTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	static List<class_1792> entries(class_1761.class_7914 collector) {
		List<class_1792> items = new ArrayList<>();
		collector.accept(null, items::add);
		return items;
	}

	static List<class_1792> entries(class_5321<class_1761> group) {
		return entries((context, items) -> ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(items));
	}

	@Test
	void startRegistersContentAndBrewingCallback() {
		assertEquals(List.of(9, 1, 2, 1, 1, 1), List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41177, class_7923.field_41179, class_7923.field_41172,
				class_7923.field_44687).stream().map(registry -> registry.method_10235().size()).toList());
		assertSame(FlintlocksNStuffsModBlocks.HERB, class_7923.field_41175.method_63535(class_2960.method_60654("flintlocks_n_stuffs:herb")));
		assertEquals(1, FabricBrewingRecipeRegistryBuilder.BUILD.listeners().size());
		assertNotNull(getClass().getResource("/assets/flintlocks_n_stuffs/sounds/musketdefaultsound.ogg"));
	}

	@Test
	void itemSettings() {
		assertEquals(List.of(new class_4174(7, 7, true), new class_4174(10, 600, true), new class_4174(10, 600, false)), List.of(FRIEDEGG.settings.food, FRIED_EGGANDBACON.settings.food, PILL.settings.food));
		assertEquals(16, MUSKETAMMO.settings.maxCount);
		class_9886 tool = DRILL.settings.toolMaterial;
		assertEquals(List.of(3000, 10f, class_3481.field_49925, "flintlocks_n_stuffs:drill_repair_items", true), List.of(tool.durability(), tool.speed(), tool.incorrectBlocksForDrops(), tool.repairItems().id().toString(), DRILL.settings.fireproof));
		assertNotNull(getClass().getResource("/data/flintlocks_n_stuffs/tags/item/drill_repair_items.json"));
		assertEquals(List.of(class_1294.field_5904, class_1294.field_5923, class_1294.field_5924), FlintlocksNStuffsModPotions.ENERGYDRINK.value().effects().stream().map(class_1293::effect).toList());
		assertTrue(FlintlocksNStuffsModPotions.ENERGYDRINK.value().effects().stream().allMatch(effect -> effect.duration() == 3600));
	}

	@Test
	void tabsAndHerb() {
		class_1761 tab = class_7923.field_44687.method_63535(FlintlocksNStuffsModTabs.TAB_FLINTLOCKSNMORE.value());
		assertEquals("item_group.flintlocks_n_stuffs.flintlocksnmore", tab.title.key());
		assertSame(MUSKET, tab.icon.get().method_7909());
		assertEquals(List.of(FRIEDEGG, FRIED_EGGANDBACON, MUSKET, MUSKETAMMO, PILL, PISTOLFLINTLOCK, DRILL, STEVE_SPAWN_EGG), entries(tab.entries));
		assertEquals(List.of(List.of(FRIEDEGG, FRIED_EGGANDBACON, PILL), List.of(MUSKET, MUSKETAMMO, PISTOLFLINTLOCK), List.of(MUSKETAMMO), List.of(HERB), List.of(DRILL), List.of(STEVE_SPAWN_EGG)),
				List.of(class_7706.field_41061, class_7706.field_40202, class_7706.field_41062, class_7706.field_40743, class_7706.field_41060, class_7706.field_40205).stream().map(FlintlocksNStuffsModTest::entries).toList());
		assertSame(HERB, FlintlocksNStuffsModBlocks.HERB.method_8389());
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(FlintlocksNStuffsModBlocks.HERB));
	}

	@Test
	@SuppressWarnings("unchecked")
	void steve() {
		class_1299<SteveEntity> type = FlintlocksNStuffsModEntities.STEVE;
		assertEquals(List.of(class_1311.field_6302, 0.6f, 1.7f), List.of(type.spawnGroup(), type.width(), type.height()));
		SteveEntity steve = type.method_5883(world);
		assertEquals(List.of(class_1366.class, class_1379.class, class_1376.class, class_1400.class), List.of(steve.field_6201.goals.get(0).getClass(), steve.field_6201.goals.get(1).getClass(),
				steve.field_6201.goals.get(2).getClass(), steve.field_6185.goals.get(0).getClass()));
		assertEquals(Map.of(class_5134.field_23716, 20.0, class_5134.field_23717, 16.0, class_5134.field_23719, 0.3, class_5134.field_23721, 3.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
		List<Object> spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(((Predicate<String>) spawn.get(0)).test("minecraft:overworld") && spawn.get(1) == class_1311.field_6302 && spawn.get(2) == type);
		assertSame(type, ((class_1826) STEVE_SPAWN_EGG).type);
		SteveRenderer renderer = (SteveRenderer) EntityRendererRegistry.FACTORIES.get(type).method_32166(new class_5617.class_5618());
		assertEquals("flintlocks_n_stuffs:textures/entities/steve.png", renderer.method_3885(renderer.method_55269()).toString());
	}

	@Test
	void musketNeedsAmmoAndSpendsIt() {
		class_1799 gun = new class_1799(MUSKET), ammo = new class_1799(MUSKETAMMO, 2);
		assertEquals(class_1269.field_5814, MUSKET.method_7836(world, player, class_1268.field_5808));
		player.method_31548().method_5447(7, ammo);
		assertEquals(class_1269.field_5812, MUSKET.method_7836(world, player, class_1268.field_5808));
		MUSKET.method_7840(gun, world, player, 90);
		MusketballEntity ball = (MusketballEntity) world.entities.get(0);
		assertEquals(List.of(MUSKETAMMO, player, FlintlocksNStuffsModSounds.MUSKETDEFAULTSOUND, 1, 1), List.of(ball.method_7495().method_7909(), ball.method_24921(), world.sounds.get(0), ammo.method_7947(), gun.method_7919()));
		player.method_31549().field_7477 = true;
		MUSKET.method_7840(gun, world, player, 90);
		assertEquals(class_1665.class_1666.field_7594, ((MusketballEntity) world.entities.get(1)).field_7572);
		MUSKET.method_7873(gun, player, player);
		assertEquals(List.of(1, 3), List.of(ammo.method_7947(), gun.method_7919()));
	}

	@Test
	void pistolFiresWithItsCharge() {
		class_1799 gun = new class_1799(PISTOLFLINTLOCK);
		player.method_6122(class_1268.field_5810, new class_1799(MUSKETAMMO));
		PISTOLFLINTLOCK.method_7840(gun, world, player, 99);
		assertTrue(world.entities.isEmpty());
		player.method_36457(-90);
		PISTOLFLINTLOCK.method_7840(gun, world, player, 90);
		assertEquals(1.25, world.entities.get(0).method_18798().y(), 1e-6);
		assertTrue(player.method_5998(class_1268.field_5810).method_7960());
		assertEquals(1, gun.method_7919());
	}

	@Test
	void playerVariablesReachTheClient() {
		PlayerVariables variables = player.getAttachedOrCreate(FlintlocksNStuffsModVariables.PLAYER_VARIABLES);
		variables.musket_loaded = true;
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		assertTrue(clientLoaded());
		variables.musket_loaded = false;
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		assertTrue(clientLoaded());
		variables.markSyncDirty();
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		assertFalse(clientLoaded());
		variables.musket_loaded = true;
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		assertFalse(clientLoaded());
		class_3222 respawned = new class_3222(world);
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(player, respawned, false);
		assertTrue(respawned.getAttachedOrCreate(FlintlocksNStuffsModVariables.PLAYER_VARIABLES).musket_loaded);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, false);
		assertTrue(clientLoaded());
		variables.musket_loaded = false;
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, world, new class_3218());
		assertFalse(clientLoaded());
		assertEquals(Map.of("musket_loaded", true), PlayerVariables.CODEC.encoder().apply(new PlayerVariables(true)));
		assertFalse(PlayerVariables.CODEC.decoder().apply(Map.of()).musket_loaded);
	}

	static boolean clientLoaded() {
		return ClientPlayNetworking.CONTEXT.player().getAttachedOrCreate(FlintlocksNStuffsModVariables.PLAYER_VARIABLES).musket_loaded;
	}
}
