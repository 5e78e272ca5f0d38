// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.item;

public class ItemTool extends Item {
	public Item.ToolMaterial toolMaterial;
	private String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.toolClass = toolClass;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		// A null toolClass throws here, unlike Forge, which checks for null.
		return toolClass.equals(this.toolClass) ? toolMaterial.harvestLevel : super.getHarvestLevel(stack, toolClass);
	}
}
