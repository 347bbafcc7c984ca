/*
 * Builds one block tag over the block registry: class_3481.field_22275 gets five vanilla blocks
 * plus CHARRED_LEATHER_BLOCK. The tag is written as JSON under data/<namespace>/tags/blocks in the
 * output root given to the constructor.
 */
package com.jallelix.bossmod.blocks;

import java.nio.file.Path;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2403;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_3481;

class BlockTagsProvider extends class_2474<class_2248> {

    public BlockTagsProvider(class_2403 root) {
        super(root, class_2378.field_11146);
    }

    @Override
    protected void method_10514() {
        this.method_10512(class_3481.field_22275)
                .method_26795(class_2246.field_22108, class_2246.field_10234, class_2246.field_10201, class_2246.field_10205, class_2246.field_10085, ModBlocks.CHARRED_LEATHER_BLOCK);
    }

    @Override
    public Path method_10510(class_2960 identifier) {
        // The namespace and path of the identifier pick the file, so bbsmod:example resolves to
        // <root>/data/bbsmod/tags/blocks/example.json.
        return this.field_11483.method_10313().resolve("data/" + identifier.method_12836() + "/tags/blocks/" + identifier.method_12832() + ".json");
    }

    @Override
    public String method_10321() {
        return "Block Tags";
    }
}
