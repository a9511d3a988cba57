/*
 * Keeps one persistent boolean per player, musket_loaded, in a Fabric attachment and mirrors it to
 * that player's client. The server sends a full copy on join, on respawn and on world change, and
 * at END_PLAYER_TICK whenever markSyncDirty was called. The client applies it in handleData. The
 * data travels as NBT both in the payload and in the client-side copy.
 */
package net.mcreator.flintlocksnstuffs.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.flintlocksnstuffs.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class FlintlocksNStuffsModVariables {
	/**
	 * Saved with CODEC and created empty on the first getAttachedOrCreate, so reads never see a
	 * missing value.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(
			class_2960.method_60655("flintlocks_n_stuffs", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("flintlocks_n_stuffs", "player_variables_sync"));
		/**
		 * Encodes by writing the variables to an NBT write view and putting that compound in the
		 * buffer; decoding reads the compound back into a fresh PlayerVariables.
		 */
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, PlayerVariablesSyncMessage message) -> {
			class_11362 output = class_11362.method_71458(class_8942.field_60348);
			message.data.serialize(output);
			buffer.method_10794(output.method_71475());
		}, (class_9129 buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(
					class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
			return message;
		});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Runs on the client thread and copies the fields into the existing client attachment
		 * through an NBT round trip, rather than replacing the attachment object.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES).deserialize(
							class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
			}
		}
	}

	/**
	 * Call once at startup; the payload type must be registered before any of the sends below run.
	 */
	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register((player) -> {
			ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, keepEverything) -> {
			// Sends the old player's data, which COPY_FROM also copies to the new player.
			ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608()) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
			}
		});
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			if (entity instanceof class_3222 player) {
				// The flag is cleared only after sending, so several markSyncDirty calls within
				// one tick produce a single message.
				if (player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
					player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
				}
			}
		});
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, keepEverything) -> {
			// Copies musket_loaded whether or not keepEverything is set, so the value survives
			// death as well as a return from the End.
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.musket_loaded = original.musket_loaded;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(codecBuilder -> codecBuilder
				.group(Codec.BOOL.fieldOf("musket_loaded").orElse(false).forGetter(v -> v.musket_loaded)).apply(codecBuilder, PlayerVariables::new));
		/**
		 * Not part of CODEC or serialize, so it is neither saved nor sent.
		 */
		boolean _syncDirty = false;
		public boolean musket_loaded = false;

		public PlayerVariables() {
		}

		public PlayerVariables(boolean musket_loaded) {
			this.musket_loaded = musket_loaded;
		}

		public void serialize(class_11372 output) {
			output.method_71472("musket_loaded", musket_loaded);
		}

		/**
		 * A missing key reads as false, matching the CODEC default.
		 */
		public void deserialize(class_11368 input) {
			musket_loaded = input.method_71433("musket_loaded", false);
		}

		/**
		 * A change to musket_loaded reaches the client at tick end only after this call; otherwise
		 * it waits for the next join, respawn or world change.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
