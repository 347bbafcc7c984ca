// Stand-in for Minecraft's BlockSoundGroup: the four the mod uses.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11543 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_27204 = new class_2498();
    public static final class_2498 field_22146 = new class_2498();
}
