// Stand-in for Minecraft's EntityRendererManager: rendering is not simulated.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
