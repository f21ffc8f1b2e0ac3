// Minecraft stand-in: dimension, time, explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public long worldTime;
	public final List<Object[]> explosions = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	/**
	 * Only records the call; Minecraft's explodes.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[]{entity, x, y, z, strength, smoking});
	}
}
