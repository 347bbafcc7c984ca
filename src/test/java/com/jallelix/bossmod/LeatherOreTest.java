/*
 * Checks the leather ore after StandInLauncher loads the mod. Breaking it with a plain leatherite
 * pickaxe drops one experience, while a pickaxe carrying field_9099 drops none. Its configured
 * feature under bbsmod:leather_ore must have the expected feature, ore config, decorators and
 * overworld biome addition. Both tests look up the same ID.
 */
package com.jallelix.bossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jallelix.bossmod.blocks.ModBlocks;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3243;
import net.minecraft.class_3284;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeatherOreTest {
    private static final class_2960 ID = new class_2960("bbsmod", "leather_ore");

    @BeforeAll
    static void load() throws Exception {
        StandInLauncher.load();
    }

    @Test
    void breakingDropsOneExperienceUnlessSilkTouch() {
        class_2248 ore = class_2378.field_11146.method_10223(ID);
        // The test reads experience from the world by position, so each break is checked at its
        // own pos.
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(1, 2, 3);
        class_1799 pickaxe = new class_1799(class_2378.field_11142.method_10223(new class_2960("bbsmod", "leatherite_pickaxe")));
        // The test then reads world.experience at pos to see what this break produced.
        ore.method_9565(ore.method_9564(), world, pos, pickaxe);
        assertEquals(1, world.experience.get(pos));

        class_2338 silkPos = new class_2338(4, 5, 6);
        // The same stack now carries field_9099 at level 1, and the second break uses a new
        // position so the first break's value cannot be read by mistake.
        pickaxe.method_7978(class_1893.field_9099, 1);
        ore.method_9565(ore.method_9564(), world, silkPos, pickaxe);
        assertNull(world.experience.get(silkPos));
    }

    @Test
    void generatesInTheOverworld() {
        class_2975<?, ?> feature = class_5458.field_25929.method_10223(ID);
        assertSame(class_3031.field_13517, feature.field_13376);
        // The ore config must use class_3124.class_5436.field_25845 with the leather ore's default
        // state and a size of 9.
        assertEquals(new class_3124(class_3124.class_5436.field_25845, ModBlocks.LEATHER_ORE.method_9564(), 9), feature.field_13375);
        class_6124 heights = class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(128));
        // Heights run from method_33846(0) to method_33841(128), and the decorators must follow in
        // this order with the strings spreadHorizontally and repeat 20.
        assertEquals(List.of(new class_3243(class_3284.field_25870, new class_2997(heights)), "spreadHorizontally", "repeat 20"), feature.decorators);
        class_5321<class_2975<?, ?>> key = class_5321.method_29179(class_2378.field_25914, ID);
        // ADDITIONS must hold exactly this one entry. Record equality holds because
        // foundInOverworld always returns the same predicate object, and lambdas compare by
        // identity.
        assertEquals(List.of(new BiomeModifications.Addition(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, key)), BiomeModifications.ADDITIONS);
    }
}
