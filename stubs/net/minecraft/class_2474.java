// Stand-in for Minecraft's AbstractTagProvider: writes each configured tag as JSON.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_2474<T> implements class_2405 {
    protected final class_2403 field_11483;
    private final class_2378<T> registry;
    private final Map<class_2960, List<T>> tags = new LinkedHashMap<>();

    protected class_2474(class_2403 root, class_2378<T> registry) {
        this.field_11483 = root;
        this.registry = registry;
    }

    protected abstract void method_10514();

    protected abstract Path method_10510(class_2960 id);

    protected class_5124<T> method_10512(class_3494.class_5123<T> tag) {
        return new class_5124<>(tags.computeIfAbsent(tag.method_26791(), id -> new ArrayList<>()));
    }

    @Override
    public void method_10319() throws IOException {
        // Tags are never cleared here, so a second run appends every entry again, whereas
        // Minecraft's provider clears them before configuring; it also writes through a hash
        // cache, which this stub skips.
        method_10514();
        for (Map.Entry<class_2960, List<T>> tag : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            for (T entry : tag.getValue()) {
                values.add(registry.method_10221(entry).toString());
            }
            json.add("values", values);
            Path path = method_10510(tag.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        }
    }

    public static class class_5124<T> {
        private final List<T> entries;

        class_5124(List<T> entries) {
            this.entries = entries;
        }

        @SafeVarargs
        public final class_5124<T> method_26795(T... values) {
            Collections.addAll(entries, values);
            return this;
        }
    }
}
