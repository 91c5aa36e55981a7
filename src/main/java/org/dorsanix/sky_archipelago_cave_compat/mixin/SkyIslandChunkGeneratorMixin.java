/*
 * After the sky-island generator carves a chunk, this scans every block of the chunk for the
 * configured ocean fluid. It collects each fluid position whose block below, or any of its four
 * side neighbours, is air in the generation region. It then schedules a zero-delay fluid tick at
 * each collected position, so fluid left next to a carved cave can start spreading. Nothing
 * happens when the ocean setting is off.
 */
package org.dorsanix.sky_archipelago_cave_compat.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.biome.BiomeManager;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.material.Fluid;

import org.sathrek.sky_archipelago.config.SkyIslandSettings;
import org.sathrek.sky_archipelago.worldgen.generator.core.SkyIslandChunkGenerator;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SkyIslandChunkGenerator.class)
public abstract class SkyIslandChunkGeneratorMixin {
    /**
     * Hooking the end of applyCarvers means the scan sees the blocks after carvers have removed
     * them.
     */
    @Inject(method = "applyCarvers", at = @At("TAIL"))
    private void scheduleBreachFluidTicks(
            final WorldGenRegion level,
            final long seed,
            final RandomState random,
            final BiomeManager biomeManager,
            final StructureManager structureManager,
            final ChunkAccess chunk,
            final GenerationStep.Carving carvingStep,
            final CallbackInfo ci
    ) {
        // Casting through Object lets the mixin reach the target generator's own methods.
        final SkyIslandChunkGenerator self = (SkyIslandChunkGenerator) (Object) this;
        final SkyIslandSettings settings = self.resolvedSkyIslandSettings();
        if (!settings.terrain().ocean().oceanEnabled()) {
            return;
        }

        final Fluid oceanFluid = settings.advanced().oceanBlockType().fluid();
        final int minX = chunk.getPos().getMinBlockX();
        final int minZ = chunk.getPos().getMinBlockZ();
        final int minY = chunk.getMinBuildHeight();
        final int maxY = chunk.getMaxBuildHeight();
        final BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
        final List<BlockPos> breachSources = new ArrayList<>();

        for (int lx = 0; lx < 16; lx++) {
            final int wx = minX + lx;
            for (int lz = 0; lz < 16; lz++) {
                final int wz = minZ + lz;
                // The block above is not tested, because fluid spreads down and sideways but not
                // up.
                for (int y = minY; y < maxY; y++) {
                    pos.set(wx, y, wz);
                    final BlockState state = chunk.getBlockState(pos);
                    if (!state.getFluidState().is(oceanFluid)) {
                        continue;
                    }

                    if (isAir(level, wx, y - 1, wz, minY, maxY)
                            || isAir(level, wx + 1, y, wz, minY, maxY)
                            || isAir(level, wx - 1, y, wz, minY, maxY)
                            || isAir(level, wx, y, wz + 1, minY, maxY)
                            || isAir(level, wx, y, wz - 1, minY, maxY)) {
                        // The position is copied because the mutable pos is reused for every block
                        // of the scan.
                        breachSources.add(pos.immutable());
                    }
                }
            }
        }

        // Scheduling starts only after the whole chunk has been scanned.
        for (final BlockPos source : breachSources) {
            level.scheduleTick(source, oceanFluid, 0);
        }
    }

    /**
     * Heights outside the build range count as not air. For example, at y = minY the tested block
     * below is minY - 1, which returns false, so fluid at the bottom is not treated as breached.
     */
    private static boolean isAir(final WorldGenRegion level, final int x, final int y, final int z, final int minY, final int maxY) {
        if (y < minY || y >= maxY) {
            return false;
        }
        // A side neighbour may lie in the next chunk.
        return level.getBlockState(new BlockPos(x, y, z)).isAir();
    }
}
