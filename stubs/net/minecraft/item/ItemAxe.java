// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material, "axe");
	}
}
