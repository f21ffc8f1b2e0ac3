/*
 * Builds the mod object, whose field initializers create the six element objects and so run those
 * classes' static blocks, meaning the tab, gem, fragment and biome exist before any event arrives.
 * The loader then sets proxy and instance and calls preInit, which hands the mod object to the
 * florb class before the florb and armor preInit run. Init follows: both load, and the proxy's
 * renderer hook runs last.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that the game loads: the fifty elements, and the events passed on to them.
 */
@Mod(modid = OnFurtherTales.MODID)
public class OnFurtherTales {
	public static final String MODID = "OnFurtherTales";

	/**
	 * Null until the loader sets it for the running side; init calls through it, so init cannot
	 * run before that injection.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOnFurtherTales", serverSide = "mod.mcreator.CommonProxyOnFurtherTales")
	public static CommonProxyOnFurtherTales proxy;

	@Mod.Instance(MODID)
	public static OnFurtherTales instance;

	/** The elements whose source is not in this project share one stand-in. */
	static final mcreator_missingElement missing = new mcreator_missingElement();

	mcreator_onFurtherTales mcreator_0 = new mcreator_onFurtherTales();
	mcreator_realityGem mcreator_1 = new mcreator_realityGem();
	mcreator_fragmentOfReality mcreator_2 = new mcreator_fragmentOfReality();
	mcreator_existensia mcreator_3 = new mcreator_existensia();
	mcreator_existensialFlorb mcreator_4 = new mcreator_existensialFlorb();
	mcreator_realityArmor mcreator_5 = new mcreator_realityArmor();
	/**
	 * Fields 6 to 49 all share the one object in missing, and no event method calls any of them.
	 */
	mcreator_missingElement mcreator_6 = missing, mcreator_7 = missing, mcreator_8 = missing, mcreator_9 = missing, mcreator_10 = missing, mcreator_11 = missing, mcreator_12 = missing, mcreator_13 = missing;
	mcreator_missingElement mcreator_14 = missing, mcreator_15 = missing, mcreator_16 = missing, mcreator_17 = missing, mcreator_18 = missing, mcreator_19 = missing, mcreator_20 = missing, mcreator_21 = missing;
	mcreator_missingElement mcreator_22 = missing, mcreator_23 = missing, mcreator_24 = missing, mcreator_25 = missing, mcreator_26 = missing, mcreator_27 = missing, mcreator_28 = missing, mcreator_29 = missing;
	mcreator_missingElement mcreator_30 = missing, mcreator_31 = missing, mcreator_32 = missing, mcreator_33 = missing, mcreator_34 = missing, mcreator_35 = missing, mcreator_36 = missing, mcreator_37 = missing;
	mcreator_missingElement mcreator_38 = missing, mcreator_39 = missing, mcreator_40 = missing, mcreator_41 = missing, mcreator_42 = missing, mcreator_43 = missing, mcreator_44 = missing, mcreator_45 = missing;
	mcreator_missingElement mcreator_46 = missing, mcreator_47 = missing, mcreator_48 = missing, mcreator_49 = missing;

	/**
	 * The assignment comes first so that anything the florb's preInit reads from its instance
	 * field is already set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_existensialFlorb.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		mcreator_4.load(event);
		mcreator_5.load(event);
		proxy.registerRenderers(this);
	}
}
