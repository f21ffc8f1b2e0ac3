// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;

	public void func_111128_a(double value) {
		this.value = value;
	}

	/**
	 * Returns the set value; Minecraft applies modifiers and clamping.
	 */
	public double func_111126_e() {
		return value;
	}
}
