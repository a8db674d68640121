// Stand-in for Forge's FMLJavaModLoadingContext; its main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Runnable> modEventBus = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    /**
     * This stub returns a plain task list, not Forge's IEventBus, and the tasks run only when
     * something iterates over them.
     */
    public List<Runnable> getModEventBus() {
        return modEventBus;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        get().modEventBus.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " x" + item.properties.stackSize + " " + item.properties.rarity));
    }
}
