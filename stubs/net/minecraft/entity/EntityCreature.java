// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	/**
	 * Drops the world; Minecraft passes it up.
	 */
	public EntityCreature(World world) {
	}
}
