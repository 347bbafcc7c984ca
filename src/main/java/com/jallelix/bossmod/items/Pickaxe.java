/*
 * Pickaxe subclass of class_1810 that adds nothing; unlike Axe, it takes attack damage as an int
 * before passing everything to the superclass.
 */
package com.jallelix.bossmod.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class Pickaxe extends class_1810 {
    public Pickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
