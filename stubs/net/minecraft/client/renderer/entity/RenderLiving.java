// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public ModelBase mainModel;

	/**
	 * Ignores the shadow size here, which the game's renderer stores.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}
}
