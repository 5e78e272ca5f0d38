// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain, unnamed items here, while the game's items carry names and often their own classes.
 */
public class Items {
	public static final Item field_151166_bC = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151045_i = new Item();
}
