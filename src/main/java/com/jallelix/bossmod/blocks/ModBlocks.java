/*
 * Creates the mod's blocks as static fields, then in registerBlocks adds each block and a matching
 * block item to the game registries under the bbsmod namespace. It also registers a configured ore
 * feature for LEATHER_ORE and adds it to overworld biomes. Static fields are set in textual order,
 * so any field that reads another block's state must sit below that block. Bossmod.onInitialize
 * calls registerBlocks after ModItems.registerItems, and both Bossmod's GENERAL group and
 * BlockTagsProvider read these fields directly.
 */
package com.jallelix.bossmod.blocks;

import com.jallelix.bossmod.ore.LeatherOreBlock;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

/**
 * All fields are built when the class loads. Nothing is in a registry until registerBlocks runs.
 */
public class ModBlocks {

    /**
     * Blocks
     */
    public static final class_2248 LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    /**
     * Uses a different material and sound from the plain leather block, with hardness and blast
     * resistance both 5.0 instead of 0.8, and is marked breakable by hand.
     */
    public static final class_2248 COOKED_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15916).strength(5.0f, 5.0f).sounds(class_2498.field_11547).breakByHand(true));
    /**
     * Tied to pickaxes through Fabric's PICKAXES tool tag, with hardness and resistance 5.0.
     * BlockTagsProvider also lists this block in the tag it builds.
     */
    public static final class_2248 CHARRED_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0f, 5.0f).sounds(class_2498.field_27204).breakByTool(FabricToolTags.PICKAXES));

    /**
     * The sixteen colour variants copy LEATHER_BLOCK's material, sound and 0.8 strength; in this
     * code only their identifiers differ. Each one is a separate block instance, so changing one
     * variant's settings leaves the others as they are.
     */
    public static final class_2248 BLACK_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 RED_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 GREEN_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 BROWN_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 BLUE_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 PURPLE_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 CYAN_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 LIGHT_GRAY_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 GRAY_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 PINK_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 LIME_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 YELLOW_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 LIGHT_BLUE_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 MAGENTA_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 ORANGE_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    public static final class_2248 WHITE_LEATHER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));

    /**
     * Built as a class_2482 with the plain leather settings; unlike the stairs it needs no base
     * block state.
     */
    public static final class_2248 LEATHER_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    /**
     * Calls LEATHER_BLOCK.method_9564() while the class initializes, so this field must stay below
     * LEATHER_BLOCK. Placed above it, LEATHER_BLOCK would still be null and class loading would
     * fail with a NullPointerException.
     */
    public static final class_2248 LEATHER_STAIRS = new BigDickStairs(LEATHER_BLOCK.method_9564(), FabricBlockSettings.of(class_3614.field_15931).strength(0.8f, 0.8f).sounds(class_2498.field_11543));
    /**
     * Uses the ore block class from the ore package with hardness and resistance 1.0;
     * LEATHER_ORE_OVERWORLD places this block's state in the world.
     */
    public static final class_2248 LEATHER_ORE = new LeatherOreBlock(FabricBlockSettings.of(class_3614.field_15916).strength(1.0f, 1.0f).sounds(class_2498.field_22146));

    /**
     * Fills the block registry (class_2378.field_11146) first and the item registry
     * (class_2378.field_11142) second, then registers the ore feature. Each block item reuses its
     * block's identifier, so bbsmod:leather_ore names both the block and its item, which works
     * because the two live in separate registries.
     */
    public static void registerBlocks() {
        /**
         * Register blocks.
         */
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "leather_block"), LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "leather_slab"), LEATHER_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "leather_stairs"), LEATHER_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "cooked_leather_block"), COOKED_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "charred_leather_block"), CHARRED_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "leather_ore"), LEATHER_ORE);

        // Identifiers follow the pattern <colour>_leather_block, and the same strings reappear for
        // the items below. Renaming one without the other leaves a block and its item under
        // different identifiers.
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "black_leather_block"), BLACK_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "red_leather_block"), RED_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "green_leather_block"), GREEN_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "brown_leather_block"), BROWN_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "blue_leather_block"), BLUE_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "purple_leather_block"), PURPLE_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "cyan_leather_block"), CYAN_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "light_gray_leather_block"), LIGHT_GRAY_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "gray_leather_block"), GRAY_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "pink_leather_block"), PINK_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "lime_leather_block"), LIME_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "yellow_leather_block"), YELLOW_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "light_blue_leather_block"), LIGHT_BLUE_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "magenta_leather_block"), MAGENTA_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "orange_leather_block"), ORANGE_LEATHER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bbsmod", "white_leather_block"), WHITE_LEATHER_BLOCK);

        // Block items go into the class_1761.field_7929 group, not into GENERAL. GENERAL lists
        // them separately through its appendItems callback in Bossmod.
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "black_leather_block"), new class_1747(BLACK_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "red_leather_block"), new class_1747(RED_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "green_leather_block"), new class_1747(GREEN_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "brown_leather_block"), new class_1747(BROWN_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "blue_leather_block"), new class_1747(BLUE_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "purple_leather_block"), new class_1747(PURPLE_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "cyan_leather_block"), new class_1747(CYAN_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "light_gray_leather_block"), new class_1747(LIGHT_GRAY_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "gray_leather_block"), new class_1747(GRAY_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "pink_leather_block"), new class_1747(PINK_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "lime_leather_block"), new class_1747(LIME_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "yellow_leather_block"), new class_1747(YELLOW_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "light_blue_leather_block"), new class_1747(LIGHT_BLUE_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "magenta_leather_block"), new class_1747(MAGENTA_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "orange_leather_block"), new class_1747(ORANGE_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "white_leather_block"), new class_1747(WHITE_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));

        /**
         * Register the block items.
         */
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leather_block"), new class_1747(LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leather_slab"), new class_1747(LEATHER_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leather_stairs"), new class_1747(LEATHER_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "cooked_leather_block"), new class_1747(COOKED_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "charred_leather_block"), new class_1747(CHARRED_LEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        // The ore also gets a block item, which is what lets GENERAL show it as a stack.
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leather_ore"), new class_1747(LEATHER_ORE, new class_1792.class_1793().method_7892(class_1761.field_7929)));

        // Builds a key for class_2975 values in registry class_2378.field_25914, named
        // bbsmod:leather_ore. Reusing the ore block's identifier is fine because a key is tied to
        // its registry.
        class_5321<class_2975<?, ?>> leatherOreOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960("bbsmod", "leather_ore"));
        // Registers LEATHER_ORE_OVERWORLD under the key's own identifier (method_29177), so the
        // key handed to BiomeModifications on the next line points at this feature. Registering
        // under any other identifier would leave that key pointing at nothing.
        class_2378.method_10230(class_5458.field_25929, leatherOreOverworld.method_29177(), LEATHER_ORE_OVERWORLD);
        // Adds the feature, by key, to every biome that BiomeSelectors.foundInOverworld matches,
        // at generation step class_2893.class_2895.field_13176.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, leatherOreOverworld);

    }

    /**
     * Although written below registerBlocks, this static field is set at class load, after
     * LEATHER_ORE, whose state it reads, and before any call to the method. The chain builds an
     * ore feature with replace target class_3124.class_5436.field_25845 and vein size 9, then
     * places it between the height anchors built from 0 and 128. Last it applies method_30371 and
     * sets the chunk frequency to 20 through method_30375.
     */
    private static final class_2975<?, ?> LEATHER_ORE_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845,
                    ModBlocks.LEATHER_ORE.method_9564(), 9)) //vein size
            .method_23388(class_3284.field_25870.method_23475(new class_2997(
                    class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(128)))))
            .method_30371()
            .method_30375(20); //chunk frequency


}
