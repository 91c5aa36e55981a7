// Stand-in for Minecraft's BiomeManager; not read here.
package net.minecraft.world.level.biome;

public class BiomeManager {
}
