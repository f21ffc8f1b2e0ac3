/*
 * Creates four armor pieces from one shared material when the class is first loaded. Each piece
 * carries the same per-tick effect: while worn in dimension 0 it may reset the world time. load
 * then binds their inventory models on the client, adds shaped recipes made from
 * mcreator_realityGem.item, and puts the pieces in mcreator_onFurtherTales.tab, so the gem item
 * and the tab must already be set before load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_realityArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 25, protection values {4, 9, 7, 4}, enchantability 9, no equip sound
		// and toughness 0; all four pieces share this single material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REALITYARMOR", "Reality", 25, new int[]{4, 9, 7, 4}, 9, null, 0);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Runs every tick for each worn piece. Two independent rolls each pass about half
				// the time: the first sets the time to 16000 and the second to 1200. When both
				// pass, the later 1200 wins, so a tick gives 1200 about 50% of the time, 16000
				// about 25%, and no change about 25%.
				if (world.field_73011_w.getDimension() == 0) {
					if (Math.random() * 100 <= 50)
						world.func_72877_b(16000);
					if (Math.random() * 100 <= 50)
						world.func_72877_b(1200);
				}
			}
		}.func_77655_b("Reality_helmet");
		// Limits each stack to one piece.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (world.field_73011_w.getDimension() == 0) {
					if (Math.random() * 100 <= 50)
						world.func_72877_b(16000);
					if (Math.random() * 100 <= 50)
						world.func_72877_b(1200);
				}
			}
		}.func_77655_b("Reality_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (world.field_73011_w.getDimension() == 0) {
					if (Math.random() * 100 <= 50)
						world.func_72877_b(16000);
					if (Math.random() * 100 <= 50)
						world.func_72877_b(1200);
				}
			}
		}.func_77655_b("Reality_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (world.field_73011_w.getDimension() == 0) {
					if (Math.random() * 100 <= 50)
						world.func_72877_b(16000);
					if (Math.random() * 100 <= 50)
						world.func_72877_b(1200);
				}
			}
		}.func_77655_b("Reality_boots");
		boots.func_77625_d(1);
		// These registry names match the unlocalized names and the model paths used in load.
		GameRegistry.registerItem(helmet, "Reality_helmet");
		GameRegistry.registerItem(body, "Reality_chestplate");
		GameRegistry.registerItem(legs, "Reality_leggings");
		GameRegistry.registerItem(boots, "Reality_boots");
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-side Minecraft instance, so it is guarded by the
		// event side; the recipes and tabs below apply on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("OnFurtherTales:Reality_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("OnFurtherTales:Reality_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("OnFurtherTales:Reality_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("OnFurtherTales:Reality_boots", "inventory"));
		}
		// Digits are pattern keys mapped to the gem, and X has no mapping, so it marks an empty
		// cell. The helmet takes 5 gems: the full middle row plus the two bottom corners.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"XXX", "345", "6X8", '3', mcreator_realityGem.item, '4', mcreator_realityGem.item, '5', mcreator_realityGem.item, '6', mcreator_realityGem.item, '8', mcreator_realityGem.item});
		// The chestplate takes 8 gems, filling every cell except the top centre.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", '0', mcreator_realityGem.item, '2', mcreator_realityGem.item, '3', mcreator_realityGem.item, '4', mcreator_realityGem.item, '5', mcreator_realityGem.item, '6', mcreator_realityGem.item, '7', mcreator_realityGem.item, '8', mcreator_realityGem.item});
		// The leggings take 7 gems, filling all cells but the middle and bottom centre.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "6X8", '0', mcreator_realityGem.item, '1', mcreator_realityGem.item, '2', mcreator_realityGem.item, '3', mcreator_realityGem.item, '5', mcreator_realityGem.item, '6', mcreator_realityGem.item, '8', mcreator_realityGem.item});
		// The boots take 4 gems, placed at the sides of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "3X5", "6X8", '3', mcreator_realityGem.item, '5', mcreator_realityGem.item, '6', mcreator_realityGem.item, '8', mcreator_realityGem.item});
		// Adds each piece to the mod's creative tab.
		helmet.func_77637_a(mcreator_onFurtherTales.tab);
		body.func_77637_a(mcreator_onFurtherTales.tab);
		legs.func_77637_a(mcreator_onFurtherTales.tab);
		boots.func_77637_a(mcreator_onFurtherTales.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
