// Minecraft stand-in; main plays the game's part
package net.minecraft.server;

import com.taldeto.boss_checklist.BossChecklist;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.PlayerEvent;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public record MinecraftServer(java.io.File getServerDirectory) {
    public ServerLevel overworld() {
        return new ServerLevel(this);
    }

    public RegistryAccess registryAccess() {
        return new RegistryAccess();
    }

    /**
     * Acts as the game: runs mod init, then the started and join listeners, with args[0] as the
     * server directory.
     */
    public static void main(String[] args) {
        new BossChecklist().init();
        ServerPlayer player = new ServerPlayer();
        player.server = new MinecraftServer(new java.io.File(args[0]));
        LifecycleEvent.SERVER_STARTED.forEach(listener -> listener.accept(player.server));
        PlayerEvent.PLAYER_JOIN.forEach(listener -> listener.accept(player));
    }
}
