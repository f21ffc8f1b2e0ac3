// Minecraft stand-in: a living entity's attributes, experience, AI and hooks.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

public class EntityLiving extends Entity {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public int field_70728_aV;
	public boolean noAI;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving() {
		func_110147_ax();
	}

	/**
	 * Only two attributes, valued zero; Minecraft registers more, with defaults.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Empty here; Minecraft's handles drops and death.
	 */
	public void func_70645_a(DamageSource source) {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
