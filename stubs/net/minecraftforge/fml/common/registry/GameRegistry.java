// Forge stand-in: items by name; recipes by output, cells row by row, null where empty.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<Item, Item[]> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("[FML] item " + name);
	}

	/**
	 * Keeps the cells only; Minecraft's shaped recipes also keep width and height.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		while (params[i] instanceof String)
			rows += params[i++];
		Map<Object, Object> ingredients = new HashMap<>();
		for (; i < params.length; i += 2)
			ingredients.put(params[i], params[i + 1]);
		Item[] cells = new Item[rows.length()];
		for (i = 0; i < cells.length; i++)
			cells[i] = (Item) ingredients.get(rows.charAt(i));
		recipes.put(output.func_77973_b(), cells);
		System.out.println("[FML] recipe for " + output.func_77973_b().unlocalizedName);
	}
}
