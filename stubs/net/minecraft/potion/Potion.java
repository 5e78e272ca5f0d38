// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76439_r = new Potion(16);
	public int field_76415_H;

	/**
	 * Keeps only the id here, while the game also registers the potion by id in a shared array.
	 */
	public Potion(int id) {
		this.field_76415_H = id;
	}
}
