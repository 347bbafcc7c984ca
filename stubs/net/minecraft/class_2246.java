// Stand-in for Minecraft's Blocks: the five vanilla blocks the mod uses, under their ids.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_22108 = register("netherite_block");
    public static final class_2248 field_10234 = register("emerald_block");
    public static final class_2248 field_10201 = register("diamond_block");
    public static final class_2248 field_10205 = register("gold_block");
    public static final class_2248 field_10085 = register("iron_block");

    private static class_2248 register(String id) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", id), new class_2248(new class_4970.class_2251()));
    }
}
