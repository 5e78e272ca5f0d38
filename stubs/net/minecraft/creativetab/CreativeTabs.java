// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.creativetab;

/**
 * Plain tabs with no label or index here, unlike the game's abstract, labelled tabs.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
