/*
 * Checks what loading the mod through StandInLauncher leaves behind. Every public block field of
 * ModBlocks and every public field of ModItems must be registered under bbsmod, using the field
 * name in lower case as its path. It also checks the exact creative tab listing, the settings of
 * the leather blocks and the id of the valuable-blocks tag. load runs the launcher once for the
 * class, so every test reads the same static registries and tabs, and the registry counts cover
 * everything the mod registered.
 */
package com.jallelix.bossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jallelix.bossmod.blocks.ModBlocks;
import com.jallelix.bossmod.items.ModItems;
import com.jallelix.bossmod.util.ModTags;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossmodTest {

    @BeforeAll
    static void load() throws Exception {
        // StandInLauncher.load fills the registries and runs the mod's entrypoints, and it must
        // finish before any test reads registry state.
        StandInLauncher.load();
    }

    @Test
    void registersEveryBlockAndItemUnderItsIdWithBlockItems() throws Exception {
        int blocks = 0;
        int items = 0;
        for (Field field : ModBlocks.class.getFields()) {
            // Fields holding anything other than a class_2248 are skipped and not counted.
            if (field.get(null) instanceof class_2248 block) {
                // The id path is the field name in lower case, so a field COOKED_LEATHER_BLOCK
                // must be registered as bbsmod:cooked_leather_block.
                class_2960 id = new class_2960("bbsmod", field.getName().toLowerCase());
                assertSame(block, class_2378.field_11146.method_10223(id), id.toString());
                // The block's method_8389 must give a class_1747, and the next line requires that
                // item to sit in the item registry under the same id as the block.
                assertInstanceOf(class_1747.class, block.method_8389());
                assertSame(block.method_8389(), class_2378.field_11142.method_10223(id), id.toString());
                blocks++;
            }
        }
        // Unlike the block loop, this loop has no type filter, so every public field of ModItems
        // must hold the item registered under its lowercased name.
        for (Field field : ModItems.class.getFields()) {
            class_2960 id = new class_2960("bbsmod", field.getName().toLowerCase());
            assertSame(field.get(null), class_2378.field_11142.method_10223(id), id.toString());
            items++;
        }
        // The fixed totals of 22 and 17 must change whenever a block or item field is added or
        // removed.
        assertEquals(22, blocks);
        assertEquals(17, items);
        // Comparing with the whole registry catches bbsmod registrations that have no public
        // field. Block items count as items, so the item registry must hold 22 + 17 = 39 bbsmod
        // ids.
        assertEquals(blocks, count(class_2378.field_11146));
        assertEquals(blocks + items, count(class_2378.field_11142));
    }

    private static long count(class_2378<?> registry) {
        // Counts only ids whose namespace is bbsmod, so vanilla entries such as minecraft:leather
        // are left out.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("bbsmod")).count();
    }

    @Test
    void generalTabShowsLeatherThenTheModsEntriesInOrder() {
        // Bossmod.GENERAL must be among the known tabs, be named bbsmod.general and show vanilla
        // leather as its icon.
        assertTrue(Arrays.asList(class_1761.field_7921).contains(Bossmod.GENERAL));
        assertEquals("bbsmod.general", Bossmod.GENERAL.method_7751());
        assertEquals(new class_2960("minecraft", "leather"), class_2378.field_11142.method_10221(Bossmod.GENERAL.method_7750().method_7909()));
        List<class_1799> stacks = new ArrayList<>();
        // method_7738 fills the list with the tab's stacks, and the joined ids must match exactly,
        // so their order matters.
        Bossmod.GENERAL.method_7738(stacks);
        List<String> ids = new ArrayList<>();
        for (class_1799 stack : stacks) {
            ids.add(class_2378.field_11142.method_10221(stack.method_7909()).toString());
        }
        String mod = "cooked_leather charred_leather leather_block cooked_leather_block red_leather_block orange_leather_block"
                + " yellow_leather_block lime_leather_block green_leather_block cyan_leather_block light_blue_leather_block"
                + " blue_leather_block magenta_leather_block purple_leather_block pink_leather_block white_leather_block"
                + " light_gray_leather_block gray_leather_block black_leather_block brown_leather_block charred_leather_block"
                + " leather_ore leather_stairs leather_slab leather_fragment leather_scrap leatherite_ingot glue_infused_leather"
                + " glob_of_glue bendy_straw leatherite_axe leatherite_pickaxe leatherite_shovel leatherite_sword";
        // The replace call prefixes every id but the first, and the literal supplies that first
        // bbsmod:. For example, "cooked_leather charred_leather" becomes "minecraft:leather
        // bbsmod:cooked_leather bbsmod:charred_leather".
        assertEquals("minecraft:leather bbsmod:" + mod.replace(" ", " bbsmod:"), String.join(" ", ids));
    }

    @Test
    void leatherBlocksKeepTheirSettings() throws Exception {
        FabricBlockSettings cooked = settings(ModBlocks.COOKED_LEATHER_BLOCK);
        FabricBlockSettings charred = settings(ModBlocks.CHARRED_LEATHER_BLOCK);
        // The cooked block breaks by hand with no tool tag, while the charred one cannot be broken
        // by hand and needs FabricToolTags.PICKAXES.
        assertTrue(cooked.breakByHand);
        assertNull(cooked.tool);
        assertFalse(charred.breakByHand);
        assertSame(FabricToolTags.PICKAXES, charred.tool);
        // The plain leather block is the reference that every coloured block must equal in
        // material, hardness, resistance, sounds, hand-breaking and tool.
        List<Object> plain = values(ModBlocks.LEATHER_BLOCK);
        int colours = 0;
        for (Field field : ModBlocks.class.getFields()) {
            // Takes names ending in _LEATHER_BLOCK except the COOKED_ and CHARRED_ ones.
            // LEATHER_BLOCK itself is 13 characters and cannot end with the 14-character suffix,
            // so it is left out, leaving 16 colours.
            if (field.getName().endsWith("_LEATHER_BLOCK") && !field.getName().matches("(COOKED|CHARRED)_.*")) {
                assertEquals(plain, values((class_2248) field.get(null)), field.getName());
                colours++;
            }
        }
        assertEquals(16, colours);
    }

    private static FabricBlockSettings settings(class_2248 block) {
        // The cast means a block built from any other settings class throws ClassCastException
        // here.
        return (FabricBlockSettings) block.field_23155;
    }

    private static List<Object> values(class_2248 block) {
        FabricBlockSettings s = settings(block);
        // The six values are boxed into a list so that assertEquals compares them element by
        // element with equals.
        return Arrays.asList(s.material, s.hardness, s.resistance, s.sounds, s.breakByHand, s.tool);
    }

    @Test
    void valuableBlocksIsTheBlockTagOfItsId() {
        // The cast requires the tag to be a class_3494.class_5123, whose method_26791 gives the id
        // that is compared.
        assertEquals(new class_2960("bbsmod", "valuable_block"), ((class_3494.class_5123<class_2248>) ModTags.Blocks.VALUABLE_BLOCKS).method_26791());
    }
}
