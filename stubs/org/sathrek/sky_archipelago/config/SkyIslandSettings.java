// Stand-in for Sky Archipelago's SkyIslandSettings: what the mixins read.
package org.sathrek.sky_archipelago.config;

import net.minecraft.world.level.material.Fluid;

public record SkyIslandSettings(Terrain terrain, Advanced advanced) {
    public record Terrain(Ocean ocean) {
    }

    public record Ocean(boolean oceanEnabled) {
    }

    public record Advanced(OceanBlockType oceanBlockType) {
    }

    public record OceanBlockType(Fluid fluid) {
    }
}
