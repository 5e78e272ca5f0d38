// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();

	/**
	 * Keyed by item only, so a later call for the same item replaces the earlier model, while the
	 * game keys by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
