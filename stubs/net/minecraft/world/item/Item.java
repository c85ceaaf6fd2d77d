// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;

	/**
	 * Keeps only the tab, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
		tab = properties.tab;
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties tab(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
