package com.jallelix.bossmod.blocks;

import com.jallelix.bossmod.Bossmod;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.class_2403;

/**
 * Data-generation start: initialises the mod, then runs BlockTagsProvider into the folder given as
 * the first argument.
 */
public class BlockTagsGenerator {

    public static void main(String[] args) throws Exception {
        new Bossmod().onInitialize();
        class_2403 generator = new class_2403(Path.of(args[0]), List.of());
        generator.method_10314(new BlockTagsProvider(generator));
        generator.method_10315();
    }
}
