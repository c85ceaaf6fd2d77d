/*
 * A behaviourless item whose properties only assign it to the night-coins creative tab when it is
 * constructed.
 */
package net.mcreator.nightcoinsmod.item;

import net.mcreator.nightcoinsmod.init.NightcoinsModModTabs;
import net.minecraft.world.item.Item;

public class NightCoinDeOroItem extends Item {
	public NightCoinDeOroItem() {
		super(new Item.Properties().tab(NightcoinsModModTabs.TAB_NIGHT_COINS));
	}
}
