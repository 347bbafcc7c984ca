// Stand-in for Fabric Loader and the game starting the mod: loads it from fabric.mod.json and prints what a player would find.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class StandInLauncher {
    public static void main(String[] args) throws Exception {
        String modId = load();
        print("Blocks registered under " + modId, registered(class_2378.field_11146, modId));
        List<String> items = new ArrayList<>();
        for (class_2960 id : registered(class_2378.field_11142, modId)) {
            items.add(id + (class_2378.field_11142.method_10223(id) instanceof class_1747 ? " (block item)" : ""));
        }
        print("Items registered under " + modId, items);
        print("Configured features registered under " + modId, registered(class_5458.field_25929, modId));
        for (class_1761 tab : class_1761.field_7921) {
            List<class_1799> stacks = new ArrayList<>();
            tab.method_7738(stacks);
            List<class_2960> entries = new ArrayList<>();
            for (class_1799 stack : stacks) {
                entries.add(class_2378.field_11142.method_10221(stack.method_7909()));
            }
            class_1799 icon = tab.method_7750();
            print("Creative tab " + tab.method_7751() + (icon == null ? "" : ", icon " + class_2378.field_11142.method_10221(icon.method_7909())), entries);
        }
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            String biomes = addition.selector() == BiomeSelectors.foundInOverworld() ? "overworld" : "selected";
            System.out.println("Feature " + addition.feature().method_29177() + " added to " + biomes + " biomes at step " + addition.step());
        }
    }

    /** Fills the game's own registries, then creates each main entrypoint and calls onInitialize; returns the mod id. */
    public static String load() throws Exception {
        Class.forName("net.minecraft.class_2246");
        Class.forName("net.minecraft.class_1802");
        JsonObject mod;
        // Only one fabric.mod.json is read, from the classpath root, whereas Fabric Loader finds
        // the metadata of every mod.
        try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Each entry is taken as a plain class name and built with its no-argument constructor.
        // Fabric Loader also accepts field or method references and object entries with an
        // adapter.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod.get("id").getAsString();
    }

    private static List<class_2960> registered(class_2378<?> registry, String modId) {
        List<class_2960> ids = new ArrayList<>();
        for (class_2960 id : registry.method_10235()) {
            if (id.method_12836().equals(modId)) {
                ids.add(id);
            }
        }
        return ids;
    }

    private static void print(String title, List<?> lines) {
        System.out.println(title + " (" + lines.size() + "):");
        for (Object line : lines) {
            System.out.println("  " + line);
        }
    }
}
