// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.ai.attributes;

public class IAttribute {}
