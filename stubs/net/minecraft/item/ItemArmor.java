// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.item;

public class ItemArmor extends Item {
	public int field_77881_a;
	public int field_77879_b;

	/**
	 * Sets no durability here, unlike the game, which takes it from the material.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77879_b = material.reductionAmounts[armorType];
	}

	public static class ArmorMaterial {
		public int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
