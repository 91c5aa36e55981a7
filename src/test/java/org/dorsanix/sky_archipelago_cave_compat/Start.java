/*
 * Runs the mod's constructor outside the game with a new event bus and a bare ModContainer, then
 * prints the id read from its Mod annotation.
 */
package org.dorsanix.sky_archipelago_cave_compat;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/** Does NeoForge's part in starting the mod. */
public final class Start {
    public static void main(final String[] args) {
        final Object mod = new Sky_archipelago_cave_compat(BusBuilder.builder().build(), new ModContainer());
        System.out.println(mod.getClass().getAnnotation(Mod.class).value());
    }
}
