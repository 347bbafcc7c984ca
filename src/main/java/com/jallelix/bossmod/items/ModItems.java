/*
 * Declares every item of the mod as a static constant and registers them all under the bbsmod
 * namespace. The constants are built during class initialization, so the first call to
 * registerItems creates them before any registration runs. Creating them also initializes the
 * LeatherToolMaterial and LeatherArmorMaterial singletons they reference. The plain items differ
 * only in the class_1761 group passed to method_7892. The tools share
 * LeatherToolMaterial.INSTANCE, and the armor pieces share LeatherArmorMaterial.INSTANCE with a
 * different class_1304 slot each.
 */
package com.jallelix.bossmod.items;

import com.jallelix.bossmod.food.FoodStuffs;
import com.jallelix.bossmod.materials.LeatherArmorMaterial;
import com.jallelix.bossmod.materials.LeatherToolMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    public static final class_1792 RUBY = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    public static final class_1792 BENDY_STRAW = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    /**
     * This is the only item given a second setting: method_19265 attaches
     * FoodStuffs.COOKED_LEATHER, and it uses group field_7922 instead of field_7929.
     */
    public static final class_1792 COOKED_LEATHER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(FoodStuffs.COOKED_LEATHER));

    public static final class_1792 CHARRED_LEATHER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    public static final class_1792 LEATHER_SCRAP = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    public static final class_1792 LEATHER_FRAGMENT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    public static final class_1792 GLOB_OF_GLUE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    public static final class_1792 GLUE_INFUSED_LEATHER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    /**
     * Both material classes build their ingredient from this constant each time they are asked, so
     * changing it affects every leatherite tool and armor piece.
     */
    public static final class_1792 LEATHERITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * The shovel and the axe take two float stats (2.5f, 2.5f), while the sword and Pickaxe take
     * an int 5 and a float 2.5f, matching their constructor signatures; all four use group
     * field_7930.
     */
    public static final class_1831 LEATHERITE_SHOVEL = new class_1821(LeatherToolMaterial.INSTANCE, 2.5f, 2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static final class_1831 LEATHERITE_SWORD = new class_1829(LeatherToolMaterial.INSTANCE, 5, 2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static final class_1831 LEATHERITE_PICKAXE = new Pickaxe(LeatherToolMaterial.INSTANCE, 5, 2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static final class_1831 LEATHERITE_AXE = new Axe(LeatherToolMaterial.INSTANCE, 2.5f, 2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /**
     * The four armor pieces differ only in the class_1304 constant. LeatherArmorMaterial indexes
     * its four-entry tables with the method_5927 value of the slot it is given, so a slot outside
     * 0..3 would throw there.
     */
    public static final class_1738 LEATHERITE_HELMET = new class_1738(LeatherArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1738 LEATHERITE_BREASTPLATE = new class_1738(LeatherArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1738 LEATHERITE_UNDIES = new class_1738(LeatherArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1738 LEATHERITE_SLIPPERS = new class_1738(LeatherArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Registers each constant in class_2378.field_11142 under a class_2960 whose namespace is
     * bbsmod and whose path is the field name in lowercase. Calling this static method first
     * triggers ModItems initialization, so every constant exists before the first method_10230
     * call.
     */
    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "ruby"), RUBY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "bendy_straw"), BENDY_STRAW);

        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "cooked_leather"), COOKED_LEATHER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "charred_leather"), CHARRED_LEATHER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leather_scrap"), LEATHER_SCRAP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leather_fragment"), LEATHER_FRAGMENT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "glob_of_glue"), GLOB_OF_GLUE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "glue_infused_leather"), GLUE_INFUSED_LEATHER);

        // The ingredient is registered before the gear made from it, but the material lookups read
        // the field directly, so this order does not affect them.
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leatherite_ingot"), LEATHERITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leatherite_shovel"), LEATHERITE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leatherite_sword"), LEATHERITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leatherite_pickaxe"), LEATHERITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leatherite_axe"), LEATHERITE_AXE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leatherite_helmet"), LEATHERITE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leatherite_breastplate"), LEATHERITE_BREASTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leatherite_undies"), LEATHERITE_UNDIES);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bbsmod", "leatherite_slippers"), LEATHERITE_SLIPPERS);
    }
}
