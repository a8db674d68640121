/*
 * Checks that constructing the mod only queues the coins, and that running the mod-bus tasks fills
 * the item registry with four items under their namespaced ids.
 */
package net.mcreator.rlcraftcoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import net.mcreator.rlcraftcoins.init.RlcraftcoinsModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RlcraftcoinsModTest {
    @Test
    public void startRegistersTheFourCoins() {
        new RlcraftcoinsMod();
        // Nothing has run yet, so the coin has no value and get throws.
        assertThrows(NullPointerException.class, RlcraftcoinsModItems.RL_COIN_DE_ORO::get);
        // ITEMS and the bus are static, so the count assumes that nothing else in this JVM has
        // registered items.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        assertEquals(4, ForgeRegistries.ITEMS.size());
        assertSame(RlcraftcoinsModItems.RL_COIN_DE_ORO.get(), ForgeRegistries.ITEMS.get("rlcraftcoins:rl_coin_de_oro"));
    }
}
