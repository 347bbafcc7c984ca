// Stand-in for Minecraft's DataGenerator: runs its providers into the output folder.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_2403 {
    private final Path output;
    private final List<class_2405> providers = new ArrayList<>();

    /**
     * This stub ignores the input paths, which Minecraft's DataGenerator keeps and returns.
     */
    public class_2403(Path output, Collection<Path> inputs) {
        this.output = output;
    }

    public Path method_10313() {
        return output;
    }

    public void method_10314(class_2405 provider) {
        providers.add(provider);
    }

    public void method_10315() throws IOException {
        for (class_2405 provider : providers) {
            System.out.println("Starting provider: " + provider.method_10321());
            provider.method_10319();
        }
    }
}
