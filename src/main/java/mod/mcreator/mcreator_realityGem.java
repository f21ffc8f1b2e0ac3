/*
 * Makes the gem item at class load and registers it as RealityGem; the creative tab's icon method
 * returns this same object.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The reality gem, the armor recipes' ingredient, registered when the class loads.
 */
public class mcreator_realityGem {
	public static Item item;

	static {
		item = new Item().func_77655_b("RealityGem");
		GameRegistry.registerItem(item, "RealityGem");
	}

	public void registerRenderers() {
	}
}
