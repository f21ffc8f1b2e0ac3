// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelSlime {
	/**
	 * Ignores the size, which Minecraft uses to build the model.
	 */
	public ModelSlime(int size) {
	}
}
