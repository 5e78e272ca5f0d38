// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.ai.attributes;

// A plain class here: the value is its base value.
public class IAttributeInstance {
	private double value;

	public void func_111128_a(double baseValue) {
		this.value = baseValue;
	}

	public double func_111126_e() {
		return value;
	}
}
