// Stand-in for Minecraft's BlockState: a block, by identity, and the fluid it holds.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Fluid;

public class BlockState {
    public static final BlockState AIR = new BlockState(null);

    private final Fluid fluid;

    public BlockState(final Fluid fluid) {
        this.fluid = fluid;
    }

    public boolean isAir() {
        return this == AIR;
    }

    public FluidState getFluidState() {
        return new FluidState(fluid);
    }

    public record FluidState(Fluid fluid) {
        public boolean is(final Fluid other) {
            return fluid != null && fluid == other;
        }
    }
}
