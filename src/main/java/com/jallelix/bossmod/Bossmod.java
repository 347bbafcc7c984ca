/*
 * Fabric entry point that defines one creative item group, bbsmod:general, and starts registration
 * of the mod's items and blocks. GENERAL is a static field, so it is built when this class loads,
 * before onInitialize runs. Its appendItems callback reads fields of ModItems and ModBlocks and
 * fills the group with one stack for each listed item or block. onInitialize hands all
 * registration to ModItems.registerItems and ModBlocks.registerBlocks, and the group's stacks
 * depend on what those calls register.
 */
package com.jallelix.bossmod;

import com.jallelix.bossmod.blocks.ModBlocks;
import com.jallelix.bossmod.items.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class Bossmod implements ModInitializer {

    /**
     * Built under the identifier bbsmod:general. The icon supplier returns a new stack of the
     * vanilla item class_1802.field_8745 on each call, and that item is also the group's first
     * entry. Entries appear in the order the callback adds them, not in the order the items were
     * registered.
     */
    public static final class_1761 GENERAL = FabricItemGroupBuilder.create(new class_2960("bbsmod", "general"))
            .icon(() -> new class_1799(class_1802.field_8745))
            .appendItems(stacks -> {
                stacks.add(new class_1799(class_1802.field_8745));

                stacks.add(new class_1799(ModItems.COOKED_LEATHER));
                stacks.add(new class_1799(ModItems.CHARRED_LEATHER));
                // A stack built from a block holds that block's item, so these entries depend on
                // the block items that ModBlocks.registerBlocks creates.
                stacks.add(new class_1799(ModBlocks.LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.COOKED_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.RED_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.ORANGE_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.YELLOW_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.LIME_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.GREEN_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.CYAN_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.LIGHT_BLUE_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.BLUE_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.MAGENTA_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.PURPLE_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.PINK_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.WHITE_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.LIGHT_GRAY_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.GRAY_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.BLACK_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.BROWN_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.CHARRED_LEATHER_BLOCK));
                stacks.add(new class_1799(ModBlocks.LEATHER_ORE));
                stacks.add(new class_1799(ModBlocks.LEATHER_STAIRS));
                stacks.add(new class_1799(ModBlocks.LEATHER_SLAB));

                stacks.add(new class_1799(ModItems.LEATHER_FRAGMENT));
                stacks.add(new class_1799(ModItems.LEATHER_SCRAP));
                stacks.add(new class_1799(ModItems.LEATHERITE_INGOT));
                stacks.add(new class_1799(ModItems.GLUE_INFUSED_LEATHER));
                stacks.add(new class_1799(ModItems.GLOB_OF_GLUE));
                stacks.add(new class_1799(ModItems.BENDY_STRAW));
                stacks.add(new class_1799(ModItems.LEATHERITE_AXE));
                stacks.add(new class_1799(ModItems.LEATHERITE_PICKAXE));
                stacks.add(new class_1799(ModItems.LEATHERITE_SHOVEL));
                stacks.add(new class_1799(ModItems.LEATHERITE_SWORD));
            })
            .build();

    @Override
    public void onInitialize() {

        // ModItems registers first, then ModBlocks. ModBlocks.registerBlocks registers blocks,
        // their block items and the ore feature.
        ModItems.registerItems();
        ModBlocks.registerBlocks();
    }
}
