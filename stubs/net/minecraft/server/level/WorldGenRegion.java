// Stand-in for Minecraft's WorldGenRegion: keeps the fluid ticks scheduled on it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public class WorldGenRegion {
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

    public void scheduleTick(final BlockPos pos, final Fluid fluid, final int delay) {
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }

    public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
    }
}
