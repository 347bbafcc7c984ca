/*
 * Axe subclass of class_1743 that adds nothing; its constructor hands material, damage, speed and
 * settings straight to the superclass.
 */
package com.jallelix.bossmod.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class Axe extends class_1743 {
    public Axe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
