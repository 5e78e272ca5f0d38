// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
