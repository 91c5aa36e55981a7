package org.dorsanix.sky_archipelago_cave_compat;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(Sky_archipelago_cave_compat.MODID)
public class Sky_archipelago_cave_compat {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "sky_archipelago_cave_compat";

    /**
     * Nothing is registered on the mod event bus here; the constructor only gives the loader an
     * entry point.
     */
    public Sky_archipelago_cave_compat(IEventBus modEventBus, ModContainer modContainer) {

    }
}
