// Architectury stand-in
package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import net.minecraft.server.level.ServerPlayer;

public interface PlayerEvent {
    Event<java.util.function.Consumer<ServerPlayer>> PLAYER_JOIN = new Event<>();
}
