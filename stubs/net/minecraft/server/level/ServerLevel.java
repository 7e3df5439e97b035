// Minecraft stand-in
package net.minecraft.server.level;

public record ServerLevel(net.minecraft.server.MinecraftServer getServer) {}
