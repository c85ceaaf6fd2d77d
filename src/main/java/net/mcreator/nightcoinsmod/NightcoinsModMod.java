/*
 * Mod entry point: on construction it loads the creative tabs, then registers the mod's items on
 * the loader's mod event bus.
 */
package net.mcreator.nightcoinsmod;

import net.mcreator.nightcoinsmod.init.NightcoinsModModItems;
import net.mcreator.nightcoinsmod.init.NightcoinsModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightcoins_mod")
public class NightcoinsModMod {
	public NightcoinsModMod() {
		NightcoinsModModTabs.load();
		NightcoinsModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
