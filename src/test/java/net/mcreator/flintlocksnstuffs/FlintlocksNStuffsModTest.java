/*
 * JUnit tests that boot the mod once through Launcher and then check registry sizes, item
 * settings, the creative tab, the Steve entity, gun firing and ammo use, and player-variable
 * syncing to the client. Each test gets a fresh world and player, but registries, event listeners
 * and the client context are static and shared by all tests.
 */
package net.mcreator.flintlocksnstuffs;

import static net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModItems.*;
import static net.mcreator.flintlocksnstuffs.network.FlintlocksNStuffsModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.*;
import net.mcreator.flintlocksnstuffs.client.renderer.*;
import net.mcreator.flintlocksnstuffs.entity.*;
import net.mcreator.flintlocksnstuffs.event.*;
import net.mcreator.flintlocksnstuffs.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class FlintlocksNStuffsModTest {
	/**
	 * Entities and sounds recorded on this world are read back by index in gunsNeedAmmoAndSpendIt.
	 */
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		// Runs both entrypoints named in fabric.mod.json, so every test sees registered content.
		Launcher.main(new String[0]);
	}

	@Test
	void startRegistersContent() {
		// The expected counts line up with the registries in list order, for example 9 entries in
		// class_7923.field_41178.
		assertEquals(List.of(9, 1, 2, 1, 1, 1), List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41177, class_7923.field_41179, class_7923.field_41172,
				class_7923.field_44687).stream().map(registry -> registry.method_10235().size()).toList());
		// Checks the three foods, the ammo stack size, drill durability and fireproofing, that the
		// repair tag file exists, and the duration of the energy drink's third effect.
		assertEquals(List.of(new class_4174(7, 7, true), new class_4174(10, 600, true), new class_4174(10, 600, false), 16, 3000, true, true, 3600), List.of(FRIEDEGG.settings.food, FRIED_EGGANDBACON.settings.food,
				PILL.settings.food, MUSKETAMMO.settings.maxCount, DRILL.settings.toolMaterial.durability(), DRILL.settings.fireproof, getClass().getResource("/data/flintlocks_n_stuffs/tags/item/drill_repair_items.json") != null,
				class_7923.field_41179.method_63535(FlintlocksNStuffsModPotions.ENERGYDRINK.id()).effects().get(2).duration()));
	}

	@Test
	void tabsAndHerb() {
		class_1761 tab = class_7923.field_44687.method_63535(FlintlocksNStuffsModTabs.TAB_FLINTLOCKSNMORE.value());
		// The icon's item comes first, so MUSKET appears twice: once as the icon and once as an
		// entry.
		List<class_1792> items = new ArrayList<>(List.of(tab.icon.get().method_7909()));
		// A null first argument is passed, so the entries callback must not read it.
		tab.entries.accept(null, items::add);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(items::add);
		assertEquals("item_group.flintlocks_n_stuffs.flintlocksnmore", tab.title.key());
		assertEquals(List.of(MUSKET, FRIEDEGG, FRIED_EGGANDBACON, MUSKET, MUSKETAMMO, PILL, PISTOLFLINTLOCK, DRILL, STEVE_SPAWN_EGG, HERB), items);
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(FlintlocksNStuffsModBlocks.HERB));
	}

	@Test
	void steve() {
		class_1299<SteveEntity> type = FlintlocksNStuffsModEntities.STEVE;
		// Creating a Steve runs method_5959 from its constructor, which adds three goals to
		// field_6201.
		assertEquals(3, type.method_5883(world).field_6201.goals.size());
		assertEquals(0.3, FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.get(class_5134.field_23719));
		assertEquals(List.of(type, class_1311.field_6302), List.of(((class_1826) STEVE_SPAWN_EGG).type, type.spawnGroup()));
		// Builds the renderer through its registered factory and reads the texture with a null
		// state, which method_3885 ignores.
		assertEquals("textures/entities/steve.png", ((SteveRenderer) EntityRendererRegistry.FACTORIES.get(type).method_32166(new class_5617.class_5618())).method_3885(null).path());
	}

	@Test
	void gunsNeedAmmoAndSpendIt() {
		class_1799 gun = new class_1799(MUSKET), ammo = new class_1799(MUSKETAMMO);
		// Without ammo the musket answers field_5814; once ammo sits in slot 7 it answers
		// field_5812.
		assertEquals(class_1269.field_5814, MUSKET.method_7836(world, player, class_1268.field_5808));
		player.method_31548().method_5447(7, ammo);
		assertEquals(class_1269.field_5812, MUSKET.method_7836(world, player, class_1268.field_5808));
		// Releasing after 90 ticks fires: one ammo is spent, the gun takes 1 damage, the musket
		// sound plays and the ball's owner is the player.
		MUSKET.method_7840(gun, world, player, 90);
		assertEquals(List.of(0, 1, FlintlocksNStuffsModSounds.MUSKETDEFAULTSOUND, player), List.of(ammo.method_7947(), gun.method_7919(), world.sounds.get(0), ((MusketballEntity) world.entities.get(0)).method_24921()));
		player.method_6122(class_1268.field_5810, ammo = new class_1799(MUSKETAMMO));
		// Of these two pistol releases only one fires, so the entity count reaches 2 and the
		// off-hand ammo drops from 1 to 0.
		PISTOLFLINTLOCK.method_7840(new class_1799(PISTOLFLINTLOCK), world, player, 99);
		PISTOLFLINTLOCK.method_7840(new class_1799(PISTOLFLINTLOCK), world, player, 90);
		assertEquals(List.of(2, 0), List.of(world.entities.size(), ammo.method_7947()));
		assertEquals(1.25, world.entities.get(1).method_18798().z(), 1e-6);
		player.method_6122(class_1268.field_5810, ammo = new class_1799(MUSKETAMMO));
		// With field_7477 set, the next shot leaves the ammo count at 1 but still wears the gun,
		// and the ball's pickup mode is field_7594.
		player.method_31549().field_7477 = true;
		MUSKET.method_7840(gun, world, player, 90);
		// Together the shot and this call raise gun damage from 1 to 3.
		MUSKET.method_7873(gun, player, player);
		assertEquals(List.of(1, 3, class_1665.class_1666.field_7594), List.of(ammo.method_7947(), gun.method_7919(), ((MusketballEntity) world.entities.get(2)).field_7572));
	}

	@Test
	void playerVariablesReachTheClient() {
		// variables belongs to the server player and client to the client context's player; they
		// are separate objects, so client changes only through sync.
		PlayerVariables variables = player.getAttachedOrCreate(PLAYER_VARIABLES), client = ClientPlayNetworking.CONTEXT.player().getAttachedOrCreate(PLAYER_VARIABLES);
		variables.musket_loaded = true;
		// Joining sends the current values, so client becomes true.
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		assertTrue(client.musket_loaded);
		variables.musket_loaded = false;
		// After the mark, the next end of tick sends false; the following tick has no new mark and
		// sends nothing, so client keeps false although the server value is true again.
		variables.markSyncDirty();
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		variables.musket_loaded = true;
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		assertFalse(client.musket_loaded);
		class_3222 respawned = new class_3222(world);
		// COPY_FROM carries the values into the respawned player and AFTER_RESPAWN syncs them, so
		// both read true.
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(player, respawned, false);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, false);
		assertTrue(client.musket_loaded && respawned.getAttachedOrCreate(PLAYER_VARIABLES).musket_loaded);
		variables.musket_loaded = false;
		// A world change resyncs and pushes false to the client; decoding an empty map gives false
		// as well.
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, world, world);
		assertFalse(client.musket_loaded || PlayerVariables.CODEC.decoder().apply(Map.of()).musket_loaded);
	}
}
