// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	/**
	 * Minecraft builds both renderers during startup, not construction.
	 */
	private RenderItem renderItem = new RenderItem();
	private RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
