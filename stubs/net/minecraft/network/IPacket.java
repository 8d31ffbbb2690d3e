// Stand-in for Minecraft's IPacket: a message sent over the network.
package net.minecraft.network;

public interface IPacket<T> {
}
