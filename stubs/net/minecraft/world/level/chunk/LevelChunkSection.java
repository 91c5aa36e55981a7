// Stand-in for Minecraft's LevelChunkSection: 16 x 16 x 16 block states, air until set.
package net.minecraft.world.level.chunk;

import java.util.Arrays;

import net.minecraft.world.level.block.state.BlockState;

public class LevelChunkSection {
    private final BlockState[] states = new BlockState[4096];

    public LevelChunkSection() {
        Arrays.fill(states, BlockState.AIR);
    }

    public BlockState getBlockState(final int x, final int y, final int z) {
        return states[(y * 16 + z) * 16 + x];
    }

    /**
     * The lock flag is ignored; Minecraft's section acquires its lock when it is true.
     */
    public BlockState setBlockState(final int x, final int y, final int z, final BlockState state, final boolean lock) {
        final BlockState previous = getBlockState(x, y, z);
        states[(y * 16 + z) * 16 + x] = state;
        return previous;
    }
}
