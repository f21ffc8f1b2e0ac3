/*
 * Creates one biome when the class loads and registers it under id 40 with the name existensia;
 * the instance method is empty.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * The Existensia biome, where the florb spawns, registered when the class loads.
 */
public class mcreator_existensia {
	public static Biome biome = new Biome(new Biome.BiomeProperties("Existensia"));

	static {
		// 40 is the first id that the game's own biomes leave free.
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("existensia"), biome);
	}

	public void registerRenderers() {
	}
}
