// Minecraft stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots; Minecraft adds MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}
