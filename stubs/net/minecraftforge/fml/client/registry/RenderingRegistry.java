// Forge 1.8 stand-in, not in the jar.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class, Render> renderers = new HashMap<Class, Render>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		// Forge later copies these into RenderManager's map.
		renderers.put(entityClass, renderer);
	}
}
