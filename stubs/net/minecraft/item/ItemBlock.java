// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
