// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_3494.class_5123<class_2248> field_22275 = () -> new class_2960("minecraft", "beacon_base_blocks");
}
