// Minecraft stand-in: the client, made on the client only.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/**
	 * A new RenderManager each call; Minecraft keeps one.
	 */
	public RenderManager func_175598_ae() {
		return new RenderManager();
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
