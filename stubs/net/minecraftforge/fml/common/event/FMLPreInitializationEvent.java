// Forge 1.8 stand-in, not in the jar.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
