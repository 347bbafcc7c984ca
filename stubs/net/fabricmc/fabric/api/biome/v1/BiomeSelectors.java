// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    /** The stand-in host has no biomes but the overworld's, so this selector takes every one. */
    private static final Predicate<BiomeSelectionContext> OVERWORLD = context -> true;

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return OVERWORLD;
    }
}
