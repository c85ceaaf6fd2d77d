/*
 * A plain item with no overrides; its properties only place it in the night-coins creative tab.
 */
package net.mcreator.nightcoinsmod.item;

import net.mcreator.nightcoinsmod.init.NightcoinsModModTabs;
import net.minecraft.world.item.Item;

public class NightCoinDePlataItem extends Item {
	public NightCoinDePlataItem() {
		super(new Item.Properties().tab(NightcoinsModModTabs.TAB_NIGHT_COINS));
	}
}
