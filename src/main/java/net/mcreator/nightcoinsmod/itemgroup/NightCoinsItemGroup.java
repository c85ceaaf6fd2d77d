/*
 * Creates the mod's creative-inventory tab when the element initializes, showing a coin item as
 * its icon and enabling a search bar with a search-style background.
 */
package net.mcreator.nightcoinsmod.itemgroup;

import net.mcreator.nightcoinsmod.NightcoinsModModElements;
import net.mcreator.nightcoinsmod.item.NightCoinDeOroItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NightcoinsModModElements.ModElement.Tag
public class NightCoinsItemGroup extends NightcoinsModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads the tab must run after it.
	 */
	public static ItemGroup tab;

	public NightCoinsItemGroup(NightcoinsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnight_coins") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack createIcon() {
				// Reads the item field each time the icon is requested.
				return new ItemStack(NightCoinDeOroItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.setBackgroundImageName("item_search.png");
	}
}
