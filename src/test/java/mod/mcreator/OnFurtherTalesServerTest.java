/*
 * Starts the mod once on the server side, checks that no client state appears, and then drives the
 * florb and armor directly against World objects that record what happens. JUnit builds a new test
 * object for each method, so each test gets a fresh world in dimension 0, with time 0 and no
 * explosions, and a new florb in it. The registries are static, so the ocean biome that the clean
 * test adds stays for any later test in this JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_existensialFlorb.EntityexistensialFlorb;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod on a dedicated server, then runs the game's side of the florb and the armor. */
public class OnFurtherTalesServerTest {
	/**
	 * Read when the test class initializes, before start runs, so it holds the armor fields as
	 * they stand at class load.
	 */
	static final Item[] ARMOR = {mcreator_realityArmor.helmet, mcreator_realityArmor.body, mcreator_realityArmor.legs, mcreator_realityArmor.boots};
	final World world = new World(0);
	final EntityexistensialFlorb florb = new EntityexistensialFlorb(world);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(OnFurtherTales.class, Side.SERVER);
	}

	@Test
	public void serverStartRegistersAllButModelsAndRenderers() {
		OnFurtherTalesClientTest.assertRegistrations();
		// Holds only if no client start ran earlier in this JVM, since the client object and the
		// renderer map are static and never cleared.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void florbIsSetUpAndAnswersTheGame() {
		assertEquals(5, florb.field_70728_aV);
		assertFalse(florb.field_70178_ae || florb.noAI);
		// Tasks keep the order in which the florb added them, so tasks[0] must be the wander task
		// or the cast fails.
		Object[] tasks = florb.field_70714_bg.taskEntries.keySet().toArray();
		assertEquals(0.8, ((EntityAIWander) tasks[0]).speed, 0);
		assertTrue(tasks[1] instanceof EntityAILookIdle);
		assertEquals("[8, 2]", florb.field_70714_bg.taskEntries.values().toString());
		assertEquals(0.25, florb.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(22, florb.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertNull(florb.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_fragmentOfReality.item, florb.func_146068_u());
		assertEquals("[minecraft:block.note.pling, minecraft:block.note.bass, minecraft:block.portal.travel]", Arrays.asList(florb.func_184639_G().soundName, florb.func_184601_bQ().soundName, florb.func_184615_bR().soundName).toString());
		assertEquals(1.0f, florb.func_70599_aP(), 0);
		// Called with nulls, so the florb's override must return true without reading the player,
		// hand or stack.
		assertTrue(florb.func_184645_a(null, null, null));
	}

	@Test
	public void aboutOneFlorbDeathInTenExplodesAtTheTruncatedPosition() {
		// Coordinates are cut toward zero, not floored: -3.7 must become -3.0, not -4.0, while
		// 64.5 and 2.9 become 64.0 and 2.0.
		florb.field_70165_t = -3.7;
		florb.field_70163_u = 64.5;
		florb.field_70161_v = 2.9;
		for (int n = 0; n < 2000; n++)
			florb.func_70645_a(null);
		// 2000 deaths at one in ten give about 200, with a standard deviation near 13.4, so the
		// bounds 120 and 280 sit about six deviations out.
		assertTrue(world.explosions.size() > 120 && world.explosions.size() < 280);
		for (Object[] explosion : world.explosions)
			assertArrayEquals(new Object[]{null, -3.0, 64.0, 2.0, 4f, true}, explosion);
	}

	@Test
	public void cleanGivesEveryBiomeOfTheGameInOrder() {
		assertEquals(0, mcreator_existensialFlorb.clean(new RegistryNamespaced<ResourceLocation, Biome>()).length);
		Biome ocean = new Biome(null);
		Biome.field_185377_q.func_177775_a(0, new ResourceLocation("ocean"), ocean);
		// The registry iterates by ascending id, so ocean at 0 comes before existensia at 40.
		assertArrayEquals(new Biome[]{ocean, mcreator_existensia.biome}, mcreator_existensialFlorb.clean(Biome.field_185377_q));
	}

	@Test
	public void armorWornInDimensionZeroOnlySetsTheTimeOnAboutThreeTicksInFour() {
		World nether = new World(-1);
		for (Item piece : ARMOR) {
			int set = 0;
			for (int n = 0; n < 2000; n++) {
				world.worldTime = nether.worldTime = 7;
				piece.onArmorTick(world, new EntityPlayer(), null);
				piece.onArmorTick(nether, new EntityPlayer(), null);
				assertEquals(7, nether.worldTime);
				if (world.worldTime != 7 && world.worldTime != 1200)
					assertEquals(16000, world.worldTime);
				set += world.worldTime == 7 ? 0 : 1;
			}
			// 2000 ticks at three in four give about 1500, with a standard deviation near 19.4, so
			// 1380 to 1620 is about six deviations either side.
			assertTrue(set > 1380 && set < 1620);
			assertEquals(1, piece.maxStackSize);
			assertSame(((ItemArmor) ARMOR[0]).material, ((ItemArmor) piece).material);
		}
	}

	@Test
	public void armorRecipesTakeTheGemsInTheirShapesLeavingXCellsEmpty() {
		// Three rows of three cells each: the helmet's shape reads as the rows ..., ### and #.#.
		String[] shapes = {"...####.#", "#.#######", "####.##.#", "...#.##.#"};
		for (int i = 0; i < 4; i++) {
			String shape = "";
			// Recipes are looked up by the armor Item object itself; a piece without a recipe
			// gives null here, and the loop throws.
			for (Item cell : GameRegistry.recipes.get(ARMOR[i]))
				shape += cell == null ? "." : cell == mcreator_realityGem.item ? "#" : "?";
			assertEquals(shapes[i], shape);
		}
	}
}
