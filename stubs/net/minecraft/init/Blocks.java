// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = rock();
	public static final Block field_150349_c = rock();
	public static final Block field_150354_m = rock();
	public static final Block field_150351_n = rock();
	public static final Block field_150424_aL = rock();
	public static final Block field_150364_r = rock();
	public static final Block field_150344_f = rock();
	public static final Block field_150462_ai = rock();
	public static final Block field_150460_al = rock();
	public static final Block field_150359_w = rock();
	public static final Block field_150335_W = rock();
	public static final Block field_150353_l = rock();
	public static final Block field_150409_cd = rock();
	public static final Block field_150339_S = rock();

	/**
	 * Every block but the first gets rock material here, where the game gives each block its own.
	 */
	private static Block rock() {
		return new Block(Material.field_151576_e);
	}
}
