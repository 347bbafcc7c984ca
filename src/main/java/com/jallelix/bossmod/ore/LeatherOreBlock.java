/*
 * Block whose overridden method_9565 runs the superclass behaviour and then spawns experience at
 * the block position through method_9583 when the enchantment-level lookup on the tool stack
 * returns 0. The amount comes from getExperienceWhenMined, drawn from the world's field_9229
 * random source.
 */
package com.jallelix.bossmod.ore;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class LeatherOreBlock extends class_2248 {
    public LeatherOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random) {
        // The range 1..1 always yields 1, so the experience > 0 check below always passes.
        return class_3532.method_15395(random, 1, 1);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        // The superclass step runs first, so the experience is added on top of its behaviour
        // rather than replacing it.
        super.method_9565(state, world, pos, stack);
        // No experience when the tool has Silk Touch
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
