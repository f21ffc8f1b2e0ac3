// Minecraft stand-in: name, stack size, tab, Forge's armor hook.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tabToDisplayOn;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
