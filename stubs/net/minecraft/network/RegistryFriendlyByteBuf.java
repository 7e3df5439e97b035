// Minecraft stand-in
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
    public RegistryFriendlyByteBuf(FriendlyByteBuf source, net.minecraft.core.RegistryAccess registries) {
        // Both ignored; Minecraft wraps them.
        super(null);
    }
}
