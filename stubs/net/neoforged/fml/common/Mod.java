// Stand-in for NeoForge's Mod annotation: marks a mod's entry class with its mod id.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
