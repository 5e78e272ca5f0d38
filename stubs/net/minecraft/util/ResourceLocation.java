// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.util;

public class ResourceLocation {
	private String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
