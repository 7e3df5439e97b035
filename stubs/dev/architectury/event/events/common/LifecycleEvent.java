// Architectury stand-in
package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import net.minecraft.server.MinecraftServer;

public interface LifecycleEvent {
    Event<java.util.function.Consumer<MinecraftServer>> SERVER_STARTED = new Event<>();
}
