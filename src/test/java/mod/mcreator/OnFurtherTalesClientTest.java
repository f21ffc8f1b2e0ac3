/*
 * Runs a full client start through the loader, which makes the client object first. It then checks
 * the registrations both sides share, the four armor models and the florb's renderer. The
 * registries read here are static, so whatever a start adds stays for the rest of the JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import mod.mcreator.mcreator_existensialFlorb.EntityexistensialFlorb;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod on the client, as the loader does, and reads what it registered. */
public class OnFurtherTalesClientTest {
	static final String[] ARMOR = {"Reality_helmet", "Reality_chestplate", "Reality_leggings", "Reality_boots"};

	@Test
	public void clientStartRegistersAllWithModelsAndRenderer() throws Exception {
		Loader.load(OnFurtherTales.class, Side.CLIENT);
		assertRegistrations();
		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// One model per armor piece, so neither the gem nor the fragment may get a model.
		assertEquals(4, models.size());
		for (String name : ARMOR)
			assertEquals("OnFurtherTales:" + name + "#inventory", models.get(GameRegistry.items.get(name)).toString());
		RenderLiving render = RenderingRegistry.renderers.get(EntityexistensialFlorb.class);
		assertTrue(render.mainModel instanceof ModelSlime);
		// getDeclaredMethod finds the texture method only if the renderer's own class declares it,
		// and calling it without setAccessible needs that class to be in this package; the null
		// entity means the method must not read its argument.
		assertEquals(new ResourceLocation("Existensial Florbb.png"), render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null));
	}

	/** What a start registers on either side. */
	static void assertRegistrations() {
		assertEquals(6, GameRegistry.items.size());
		assertEquals(4, GameRegistry.recipes.size());
		assertEquals(OnFurtherTales.instance.mcreator_4.mobid, (int) EntityRegistry.ids.get(EntityexistensialFlorb.class));
		// The id is that string's hashCode, so changing the string changes the id.
		assertEquals("existensialFlorb".hashCode(), OnFurtherTales.instance.mcreator_4.mobid);
		// Only the first CREATURE entry is read, so any spawn added to this biome earlier breaks
		// the check.
		Biome.SpawnListEntry spawn = mcreator_existensia.biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(Arrays.asList(EntityexistensialFlorb.class, 40, 3, 60), Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		assertNotNull(mcreator_onFurtherTales.tab);
		for (String name : ARMOR)
			assertSame(mcreator_onFurtherTales.tab, GameRegistry.items.get(name).tabToDisplayOn);
	}
}
