// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76804_C;
}
