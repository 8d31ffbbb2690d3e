// Stand-in for Minecraft's PacketBuffer: extra data a dimension may carry to clients.
package net.minecraft.network;

public class PacketBuffer {
}
