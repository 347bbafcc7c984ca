/*
 * Singleton armor material whose per-slot durability and protection come from two four-entry
 * tables indexed by the slot's method_5927 value. The other overrides return fixed constants or an
 * ingredient built from ModItems.LEATHERITE_INGOT.
 */
package com.jallelix.bossmod.materials;

import com.jallelix.bossmod.items.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class LeatherArmorMaterial implements class_1741 {

    /**
     * Every slot gets 1200, while protection varies by index; for example, index 2 gives 10.
     */
    private static final int[] DURABILITY = new int[] {1200, 1200, 1200, 1200};
    private static final int[] PROTECTION = new int[] {5, 8, 10, 5};

    public static final LeatherArmorMaterial INSTANCE = new LeatherArmorMaterial();

    @Override
    public int method_7696(class_1304 slot) {
        return DURABILITY[slot.method_5927()];
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 50;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        // This is read on each call rather than stored statically, so initializing this class
        // never reads ModItems, which reads INSTANCE while it initializes.
        return class_1856.method_8091(ModItems.LEATHERITE_INGOT);
    }

    @Override
    public String method_7694() {
        return "leatherite";
    }

    @Override
    public float method_7700() {
        return 6;
    }

    @Override
    public float method_24355() {
        return 4;
    }
}
