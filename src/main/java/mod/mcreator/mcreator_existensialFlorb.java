/*
 * Defines a wandering creature and wires it into the game. preInit registers the entity type and a
 * spawn rule, and registerRenderers binds a slime-shaped renderer to it. The nested
 * EntityexistensialFlorb class supplies its stats, AI, drop, sounds and death behaviour.
 * registerRenderers is marked client-only, and the remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_existensialFlorb {
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A slime model of size 0 with a shadow size of 0, so no shadow is drawn. The texture path
		// has no domain prefix, so it resolves under the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Existensial Florbb.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityexistensialFlorb.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Taken from the name, so a client and a dedicated server register the same ID.
		int entityID = "existensialFlorb".hashCode();
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg's colours.
		EntityRegistry.registerModEntity(EntityexistensialFlorb.class, "existensialFlorb", entityID, instance, 64, 1, true, 0xcc0000, 0xcc);
		// Spawn weight 40 in groups of 3 to 60, only in the biome held by
		// mcreator_existensia.biome, which must already be set when preInit runs.
		EntityRegistry.addSpawn(EntityexistensialFlorb.class, 40, 3, 60, EnumCreatureType.CREATURE, new Biome[]{mcreator_existensia.biome});
	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry in its own iteration order; an empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityexistensialFlorb extends EntityCreature {
		/**
		 * Kept from the constructor so onDeath can create its explosion in this world.
		 */
		World world = null;

		public EntityexistensialFlorb(World world) {
			super(world);
			this.world = world;
			// Gives 5 experience, no fire immunity, and leaves AI enabled so the tasks below run.
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers are considered first, so idle looking (2) outranks wandering
			// (8) at 0.8 times base speed.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			// A creature does not register attack damage by default, so this lookup can return
			// null and is checked before it is set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack only to read back its item, so the drop is whatever
			// mcreator_fragmentOfReality.item holds at call time.
			return new ItemStack(mcreator_fragmentOfReality.item).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds are looked up by name in the sound registry on every
		 * call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bass"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.travel"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so an x of -3.7 becomes -3 where Math.floor would
			// give -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Math.random()*100 lies in [0, 100), so the test passes for [0, 10], about one death
			// in ten; the strength-4 explosion has no causing entity.
			if (Math.random() * 100 <= 10)
				world.func_72876_a(null, i, j, k, 4, true);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack par2ItemStack) {
			// Returns true whatever the superclass decides, so every player interaction is
			// reported as handled.
			super.func_184645_a(entity, hand, par2ItemStack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
