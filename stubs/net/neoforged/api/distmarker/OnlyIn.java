// Stand-in for NeoForge's OnlyIn, so the mod compiles without NeoForge.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
