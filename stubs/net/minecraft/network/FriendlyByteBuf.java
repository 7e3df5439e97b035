// Minecraft stand-in
package net.minecraft.network;

public class FriendlyByteBuf extends java.util.ArrayList<String> {
    /**
     * Ignores source, which Minecraft wraps.
     */
    public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
    }

    public void writeUtf(String string) {
        add(string);
    }
}
