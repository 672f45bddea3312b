// Stand-in for NeoForge's Dist, so the mod compiles without NeoForge.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT
}
