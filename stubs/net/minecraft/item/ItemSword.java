// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.item;

public class ItemSword extends Item {
	public float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.attackDamage = 4.0F + material.damageVsEntity;
	}
}
