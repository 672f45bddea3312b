// Stand-in for NeoForge's Mod, so the mod compiles without NeoForge.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
