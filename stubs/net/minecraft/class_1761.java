// Stand-in for Minecraft's ItemGroup, a creative tab: by default it lists the registered items that name it.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
    public static class_1761[] field_7921 = new class_1761[0];
    public static final class_1761 field_7929 = new class_1761("materials", null, null);
    public static final class_1761 field_7922 = new class_1761("food", null, null);
    public static final class_1761 field_7930 = new class_1761("tools", null, null);
    public static final class_1761 field_7916 = new class_1761("combat", null, null);

    private final String id;
    private final Supplier<class_1799> icon;
    private final Consumer<List<class_1799>> stacks;

    public class_1761(String id, Supplier<class_1799> icon, Consumer<List<class_1799>> stacks) {
        this.id = id;
        this.icon = icon;
        this.stacks = stacks;
        field_7921 = Arrays.copyOf(field_7921, field_7921.length + 1);
        field_7921[field_7921.length - 1] = this;
    }

    public String method_7751() {
        return id;
    }

    /** Null for a vanilla tab: the stand-in keeps no vanilla icons. */
    public class_1799 method_7750() {
        // The supplier is called on every call, whereas the game's tab builds its icon once and
        // keeps it.
        return icon == null ? null : icon.get();
    }

    public void method_7738(List<class_1799> list) {
        if (stacks != null) {
            stacks.accept(list);
            return;
        }
        for (class_1792 item : class_2378.field_11142.entries.values()) {
            if (item.method_7859() == this) {
                list.add(new class_1799(item));
            }
        }
    }
}
