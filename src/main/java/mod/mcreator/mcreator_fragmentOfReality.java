/*
 * Makes one item at class load and registers it as FragmentOfReality; any read of item loads the
 * class first, so the item is already set.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The fragment of reality that the florb drops, registered when the class loads.
 */
public class mcreator_fragmentOfReality {
	public static Item item;

	static {
		item = new Item().func_77655_b("FragmentOfReality");
		GameRegistry.registerItem(item, "FragmentOfReality");
	}

	public void registerRenderers() {
	}
}
