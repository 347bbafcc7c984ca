/*
 * Singleton tool material in which each override returns a fixed constant (1000, 9.5f, 10.0f, 4,
 * 50), while method_8023 builds a class_1856 from ModItems.LEATHERITE_INGOT on every call.
 */
package com.jallelix.bossmod.materials;

import com.jallelix.bossmod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LeatherToolMaterial implements class_1832 {
    public static final LeatherToolMaterial INSTANCE = new LeatherToolMaterial();

    @Override
    public int method_8025() {
        return 1000;
    }

    @Override
    public float method_8027() {
        return 9.5f;
    }

    @Override
    public float method_8028() {
        return 10.0f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 50;
    }

    @Override
    public class_1856 method_8023() {
        // This is looked up at call time, so this class can be initialized during ModItems without
        // reading that field early.
        return class_1856.method_8091(ModItems.LEATHERITE_INGOT);
    }
}
