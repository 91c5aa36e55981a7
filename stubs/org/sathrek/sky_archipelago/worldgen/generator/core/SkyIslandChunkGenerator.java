// Stand-in for Sky Archipelago's SkyIslandChunkGenerator: settings and carver step.
package org.sathrek.sky_archipelago.worldgen.generator.core;

import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.biome.BiomeManager;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.RandomState;
import org.sathrek.sky_archipelago.config.SkyIslandSettings;

public record SkyIslandChunkGenerator(SkyIslandSettings resolvedSkyIslandSettings) {
    /** Minecraft's carvers are not rebuilt. */
    public void applyCarvers(final WorldGenRegion level, final long seed, final RandomState random,
            final BiomeManager biomeManager, final StructureManager structureManager, final ChunkAccess chunk,
            final GenerationStep.Carving carvingStep) {
    }
}
