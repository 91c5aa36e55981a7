// Stand-in for Minecraft's ChunkAccess: one chunk's 16-block sections.
package net.minecraft.world.level.chunk;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkAccess {
    private final ChunkPos pos;
    private final int minBuildHeight;
    private final LevelChunkSection[] sections;

    public ChunkAccess(final ChunkPos pos, final int minBuildHeight, final int sectionCount) {
        this.pos = pos;
        this.minBuildHeight = minBuildHeight;
        this.sections = new LevelChunkSection[sectionCount];
        Arrays.setAll(sections, i -> new LevelChunkSection());
    }

    public ChunkPos getPos() {
        return pos;
    }

    public int getMinBuildHeight() {
        return minBuildHeight;
    }

    public int getMaxBuildHeight() {
        return minBuildHeight + sections.length * 16;
    }

    public int getSectionIndex(final int y) {
        return (y - minBuildHeight) >> 4;
    }

    public LevelChunkSection getSection(final int index) {
        return sections[index];
    }

    /**
     * A y outside the build height throws here; Minecraft's chunks return an air state instead.
     */
    public BlockState getBlockState(final BlockPos pos) {
        return getSection(getSectionIndex(pos.y)).getBlockState(pos.x & 15, pos.y & 15, pos.z & 15);
    }
}
