// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final Object mainModel;

	/**
	 * Drops manager and shadow size; Minecraft keeps both.
	 */
	public RenderLiving(RenderManager renderManager, Object model, float shadowSize) {
		mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
