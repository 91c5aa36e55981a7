// Stand-in for Sky Archipelago's SkyIslandTerrainPass: lays one column's ocean layer.
package org.sathrek.sky_archipelago.worldgen.generator.terrain;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;

public final class SkyIslandTerrainPass {
    /** Stone up to the ocean floor top, the ocean above it up to sea level. */
    public static void enforceOceanLayer(final ChunkAccess chunk, final SkyIslandColumnMaterialPlan plan,
            final BlockState stone, final BlockState ocean) {
        for (int y = chunk.getMinBuildHeight(); y <= plan.seaLevel(); y++) {
            chunk.getSection(chunk.getSectionIndex(y)).setBlockState(
                    plan.localX(), y & 15, plan.localZ(), y <= plan.oceanFloorTopY() ? stone : ocean, false);
        }
    }
}
