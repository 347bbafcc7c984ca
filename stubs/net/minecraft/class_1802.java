// Stand-in for Minecraft's Items: the one vanilla item the mod uses.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8745 = class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "leather"), new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929)));
}
