/*
 * An item with no behaviour of its own; its only setting puts it in the night-coins creative tab.
 */
package net.mcreator.nightcoinsmod.item;

import net.mcreator.nightcoinsmod.init.NightcoinsModModTabs;
import net.minecraft.world.item.Item;

public class NightCoinDeBronceItem extends Item {
	public NightCoinDeBronceItem() {
		super(new Item.Properties().tab(NightcoinsModModTabs.TAB_NIGHT_COINS));
	}
}
