/*
 * Runs BlockTagsGenerator.main into a JUnit temporary folder, then compares the written
 * beacon_base_blocks tag with replace false, the five vanilla blocks and
 * bbsmod:charred_leather_block.
 */
package com.jallelix.bossmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlockTagsGeneratorTest {

    @Test
    void writesBeaconBaseBlocksWithCharredLeather(@TempDir Path output) throws Exception {
        BlockTagsGenerator.main(new String[] {output.toString()});
        String json = Files.readString(output.resolve("data/minecraft/tags/blocks/beacon_base_blocks.json"));
        String expected = "{\"replace\":false,\"values\":[\"minecraft:netherite_block\",\"minecraft:emerald_block\",\"minecraft:diamond_block\","
                + "\"minecraft:gold_block\",\"minecraft:iron_block\",\"bbsmod:charred_leather_block\"]}";
        // Both sides are parsed before comparing, so whitespace and key order do not matter, but
        // the order of the values array still does.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(json));
    }
}
