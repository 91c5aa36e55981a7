// Stand-in for Sky Archipelago's SkyIslandColumnMaterialPlan: one column's place and ocean heights.
package org.sathrek.sky_archipelago.worldgen.generator.terrain;

public record SkyIslandColumnMaterialPlan(int localX, int localZ, int oceanFloorTopY, int seaLevel) {
}
