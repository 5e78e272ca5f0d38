// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/**
	 * Drops the render manager here, while the game's renderer keeps it in a field.
	 */
	protected Render(RenderManager renderManager) {}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
