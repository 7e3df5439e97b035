// Architectury stand-in; prints each packet
package dev.architectury.networking;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class NetworkManager {
    public static void sendToPlayer(ServerPlayer player, ResourceLocation id, RegistryFriendlyByteBuf buf) {
        // Only prints, where Architectury sends a packet.
        System.out.println(id.path() + " " + buf);
    }
}
