/*
 * Sets up the mod's server-side hooks for tracking defeated bosses. When the server starts, stored
 * defeated-boss data is loaded. When a player joins, each recorded boss entry is sent to that
 * player as its own packet. Client-only setup runs only in the client environment.
 */
package com.taldeto.boss_checklist;

import com.taldeto.boss_checklist.network.BossDefeatedPacket;
import com.taldeto.boss_checklist.server.BossDefeatedAndLoad;
import com.taldeto.boss_checklist.server.BossDefeatedData;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.PlayerEvent;
import dev.architectury.networking.NetworkManager;
import dev.architectury.utils.Env;
import dev.architectury.utils.EnvExecutor;

import io.netty.buffer.Unpooled;

import java.util.Set;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BossChecklist {
    public static final Logger LOGGER = LogManager.getLogger("boss_checklist");
    public static final String MOD_ID = "boss_checklist";

    /**
     * Each call registers both handlers again, so calling this twice would make every join send
     * each packet twice.
     */
    public void init() {
        LifecycleEvent.SERVER_STARTED.register(this::onServerStarted);
        PlayerEvent.PLAYER_JOIN.register(this::onPlayerJoin);

        //Client-only initialisation
        EnvExecutor.runInEnv(Env.CLIENT, () -> BossChecklistClient::OnlyClientInit);
    }
    
    private void onServerStarted(MinecraftServer server) {
        //Load the server data
        BossDefeatedAndLoad.load(server);
    }

    private void onPlayerJoin(ServerPlayer player) {
        // Data is always read from the overworld, whatever dimension the player joins in, so all
        // players share one set.
        ServerLevel serverLevel = player.server.overworld();
        BossDefeatedData bossDefeatedData = BossDefeatedData.get(
                serverLevel
        );

        Set<String> data = bossDefeatedData.getDefeatedBosses();
        RegistryAccess registryAccess = serverLevel.getServer().registryAccess();

        // Sends one packet per entry: three recorded bosses give three packets, and an empty set
        // sends none.
        for (String LineOfInformation : data) {
            // Each packet gets a new buffer whose payload is a single UTF string.
            FriendlyByteBuf originalBuf = new FriendlyByteBuf(Unpooled.buffer());
            RegistryFriendlyByteBuf registryBuf = new RegistryFriendlyByteBuf(originalBuf, registryAccess);
            registryBuf.writeUtf(LineOfInformation);
            NetworkManager.sendToPlayer(player, BossDefeatedPacket.BOSS_DEFEATED_PACKET, registryBuf);
        }
    }

}
