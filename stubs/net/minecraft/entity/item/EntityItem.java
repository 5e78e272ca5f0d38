// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public ItemStack stack;

	/**
	 * No random starting motion here, unlike the game, which gives a dropped item a small random
	 * push.
	 */
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		func_70107_b(x, y, z);
		this.stack = stack;
	}
}
