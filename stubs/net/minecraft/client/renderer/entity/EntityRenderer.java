// Stand-in for Minecraft's EntityRenderer: rendering is not simulated.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		field_76990_c = renderManager;
	}
}
