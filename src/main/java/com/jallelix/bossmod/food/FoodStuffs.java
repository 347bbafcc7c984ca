/*
 * Holds one shared class_4174, built by a single builder chain ending in method_19242, that
 * ModItems attaches to its COOKED_LEATHER item.
 */
package com.jallelix.bossmod.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class FoodStuffs {
    public static final class_4174 COOKED_LEATHER = (new class_4174.class_4175()).method_19238(6).method_19237(5.0F).method_19239(new class_1293(class_1294.field_5915, 600, 1), 1.0F).method_19241().method_19242();
}
