// Stand-in for NeoForge's ModContainer, a loaded mod's handle.
package net.neoforged.fml;

public class ModContainer {
}
