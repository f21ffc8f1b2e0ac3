// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Not abstract here, unlike Minecraft's.
 */
public class EntityPlayer extends Entity {
}
