// Stand-in for Minecraft's Material: the three the mod uses.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15931 = new class_3614();
    public static final class_3614 field_15916 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
}
