// Stand-in for Minecraft's RandomState; not read here.
package net.minecraft.world.level.levelgen;

public class RandomState {
}
