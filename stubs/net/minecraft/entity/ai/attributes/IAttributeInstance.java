// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public void func_111128_a(double baseValue) {
		this.value = baseValue;
	}

	public double func_111126_e() {
		return value;
	}
}
