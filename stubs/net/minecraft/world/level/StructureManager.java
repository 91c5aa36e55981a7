// Stand-in for Minecraft's StructureManager; not read here.
package net.minecraft.world.level;

public class StructureManager {
}
