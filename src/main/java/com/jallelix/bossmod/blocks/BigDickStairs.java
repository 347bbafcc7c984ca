/*
 * Adds nothing to class_2510; the constructor passes the base block state and settings unchanged
 * to its superclass.
 */
package com.jallelix.bossmod.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BigDickStairs extends class_2510 {

    public BigDickStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
