// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {}
