/*
 * Declares three coin items for deferred Forge registration under the "nightcoins_mod" namespace;
 * each supplier runs only during item registration, after which its RegistryObject handle
 * resolves.
 */
package net.mcreator.nightcoinsmod.init;

import net.mcreator.nightcoinsmod.item.NightCoinDeBronceItem;
import net.mcreator.nightcoinsmod.item.NightCoinDeOroItem;
import net.mcreator.nightcoinsmod.item.NightCoinDePlataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightcoinsModModItems {
	/**
	 * Nothing is registered until this is attached to the mod event bus; until then get() on the
	 * handles below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nightcoins_mod");
	/**
	 * The full id becomes "nightcoins_mod:night_coin_de_bronce".
	 */
	public static final RegistryObject<Item> NIGHT_COIN_DE_BRONCE = REGISTRY.register("night_coin_de_bronce",
			() -> new NightCoinDeBronceItem());
	public static final RegistryObject<Item> NIGHT_COIN_DE_PLATA = REGISTRY.register("night_coin_de_plata",
			() -> new NightCoinDePlataItem());
	public static final RegistryObject<Item> NIGHT_COIN_DE_ORO = REGISTRY.register("night_coin_de_oro",
			() -> new NightCoinDeOroItem());
}
