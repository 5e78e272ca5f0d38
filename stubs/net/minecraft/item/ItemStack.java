// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	/**
	 * Keeps no damage or NBT, unlike Minecraft's stacks.
	 */
	private Item item;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.field_77994_a = amount;
	}

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	public Item func_77973_b() {
		return item;
	}
}
