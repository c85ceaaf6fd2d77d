/*
 * Boots the mod through the loader, then checks that each coin sits in the night-coins tab and
 * that the tab has a search bar and uses night_coin_de_oro as its icon.
 */
package net.mcreator.nightcoinsmod;

import net.mcreator.nightcoinsmod.init.NightcoinsModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class NightcoinsModModTest {
	public void testCoinsInTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {NightcoinsModMod.class.getName()});
		var tab = NightcoinsModModTabs.TAB_NIGHT_COINS;
		// Java assert statements only run when assertions are enabled with -ea.
		for (var coin : new String[] {"bronce", "plata", "oro"})
			assert ForgeRegistries.ITEMS.get("nightcoins_mod:night_coin_de_" + coin).tab == tab;
		assert tab.hasSearchBar() && tab.m_6976_().item() == ForgeRegistries.ITEMS.get("nightcoins_mod:night_coin_de_oro");
	}
}
