// Stand-in of the host (Minecraft 1.15.2 with Forge): data sent to clients.
package net.minecraft.network;

public class PacketBuffer {
}
