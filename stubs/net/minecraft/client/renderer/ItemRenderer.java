// Stand-in for Minecraft's ItemRenderer: rendering is not simulated.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
