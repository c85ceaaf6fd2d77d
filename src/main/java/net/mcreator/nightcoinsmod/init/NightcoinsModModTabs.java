/*
 * Builds the mod's creative tab; TAB_NIGHT_COINS stays null until load() runs.
 */
package net.mcreator.nightcoinsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NightcoinsModModTabs {
	public static CreativeModeTab TAB_NIGHT_COINS;

	public static void load() {
		TAB_NIGHT_COINS = new CreativeModeTab("tabnight_coins") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NightcoinsModModItems.NIGHT_COIN_DE_ORO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
