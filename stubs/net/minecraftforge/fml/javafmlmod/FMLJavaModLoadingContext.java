// Stand-in for Forge's loader: makes the mod class named in args[0], then lists its items.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + ": tab icon "
				+ item.tab.m_6976_().item().getClass().getSimpleName() + ", search bar " + item.tab.hasSearchBar()));
	}
}
