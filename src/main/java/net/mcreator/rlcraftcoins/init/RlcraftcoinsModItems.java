/*
 * Registers four coin items with Forge under the "rlcraftcoins" namespace through one deferred
 * item registry. Each register call stores only a supplier, and Forge builds the item later when
 * its registry event fires. REGISTRY therefore has to be attached to the mod event bus, or none of
 * the RegistryObject fields will ever resolve.
 */
package net.mcreator.rlcraftcoins.init;

import net.mcreator.rlcraftcoins.item.RLCoinDeAdministradorItem;
import net.mcreator.rlcraftcoins.item.RLCoinDeBronceItem;
import net.mcreator.rlcraftcoins.item.RLCoinDeOroItem;
import net.mcreator.rlcraftcoins.item.RLCoinDePlataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RlcraftcoinsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rlcraftcoins");
    /**
     * The lambda delays building the item until registration. Calling get() on these fields any
     * earlier fails because no value is present yet.
     */
    public static final RegistryObject<Item> RL_COIN_DE_PLATA = REGISTRY.register("rl_coin_de_plata", () -> new RLCoinDePlataItem());
    public static final RegistryObject<Item> RL_COIN_DE_ORO = REGISTRY.register("rl_coin_de_oro", () -> new RLCoinDeOroItem());
    public static final RegistryObject<Item> RL_COIN_DE_BRONCE = REGISTRY.register("rl_coin_de_bronce", () -> new RLCoinDeBronceItem());
    public static final RegistryObject<Item> RL_COIN_DE_ADMINISTRADOR = REGISTRY.register("rl_coin_de_administrador", () -> new RLCoinDeAdministradorItem());
}
