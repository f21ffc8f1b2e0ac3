// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	/**
	 * Empty here; Minecraft burns and damages the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
