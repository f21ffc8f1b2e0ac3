/*
 * Builds the tab at class load; its icon method reads the gem item only when called, which loads
 * the gem class if it is not loaded yet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, made when the class loads.
 */
public class mcreator_onFurtherTales {
	public static CreativeTabs tab = new CreativeTabs("tabonFurtherTales") {
		public Item func_78016_d() {
			return mcreator_realityGem.item;
		}
	};

	public void registerRenderers() {
	}
}
