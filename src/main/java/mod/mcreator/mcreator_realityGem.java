package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The reality gem, the armor recipes' ingredient, registered when the class loads.
 */
public class mcreator_realityGem {
	public static Item block;

	static {
		block = new Item().func_77655_b("RealityGem");
		GameRegistry.registerItem(block, "RealityGem");
	}

	public void registerRenderers() {
	}
}
