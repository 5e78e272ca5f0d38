// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.ai.attributes;

// A plain class here: the stand-in needs no more than one object for each attribute.
public class IAttribute {}
