// Stand-in for Minecraft's WorldGenRegion: its chunks and the fluid ticks scheduled on it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.material.Fluid;

public class WorldGenRegion {
    public final Map<ChunkPos, ChunkAccess> chunks = new HashMap<>();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

    public BlockState getBlockState(final BlockPos pos) {
        return chunks.get(new ChunkPos(pos.x >> 4, pos.z >> 4)).getBlockState(pos);
    }

    public void scheduleTick(final BlockPos pos, final Fluid fluid, final int delay) {
        // Only records the tick; Minecraft schedules it, so the fluid updates later.
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }

    public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
    }
}
