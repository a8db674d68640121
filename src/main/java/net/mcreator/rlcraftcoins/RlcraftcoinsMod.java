/*
 * Constructing the mod adds the queued item registrations from RlcraftcoinsModItems.REGISTRY to
 * the mod event bus, so the items are created only when that bus runs.
 */
package net.mcreator.rlcraftcoins;

import net.mcreator.rlcraftcoins.init.RlcraftcoinsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rlcraftcoins")
public class RlcraftcoinsMod {
    public RlcraftcoinsMod() {
        RlcraftcoinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
