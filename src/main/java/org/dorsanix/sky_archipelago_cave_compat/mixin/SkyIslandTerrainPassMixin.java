/*
 * Replaces each block write inside enforceOceanLayer of the sky-island terrain pass. When the
 * write would place that method's local stone state twelve or more blocks below the plan's ocean
 * floor top, the existing block is returned unchanged. This way only a shallow band under the
 * ocean floor is resealed with stone. All other writes go through as planned.
 */
package org.dorsanix.sky_archipelago_cave_compat.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunkSection;

import org.sathrek.sky_archipelago.worldgen.generator.terrain.SkyIslandColumnMaterialPlan;
import org.sathrek.sky_archipelago.worldgen.generator.terrain.SkyIslandTerrainPass;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(SkyIslandTerrainPass.class)
public abstract class SkyIslandTerrainPassMixin {
    @Unique
    private static final int SHALLOW_SEAL_DEPTH = 12;

    @Redirect(
            method = "enforceOceanLayer",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/world/level/chunk/LevelChunkSection;setBlockState(IIILnet/minecraft/world/level/block/state/BlockState;Z)Lnet/minecraft/world/level/block/state/BlockState;"
            )
    )
    private static BlockState limitStoneReseal(
            final LevelChunkSection section,
            final int lx,
            final int ly,
            final int lz,
            final BlockState plannedState,
            final boolean lock,
            @Local(ordinal = 0) final int y,
            @Local final SkyIslandColumnMaterialPlan plan,
            @Local(name = "stone") final BlockState stone
    ) {
        // The stone test compares instances with ==. For example, with oceanFloorTopY 40, stone at
        // y 28 or lower is skipped, while y 29 is still written.
        if (plannedState == stone && y <= plan.oceanFloorTopY() - SHALLOW_SEAL_DEPTH) {
            return section.getBlockState(lx, ly, lz);
        }

        return section.setBlockState(lx, ly, lz, plannedState, lock);
    }
}
