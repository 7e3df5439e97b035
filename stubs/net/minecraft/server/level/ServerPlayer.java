// Minecraft stand-in
package net.minecraft.server.level;

public class ServerPlayer {
    public net.minecraft.server.MinecraftServer server;
}
