// Stand-in for Minecraft's OreFeatureConfig: what it replaces, the state it places and the vein size.
package net.minecraft;

public record class_3124(class_3124.class_5436 target, class_2680 state, int size) implements class_3037 {
    public static class class_5436 {
        public static final class_5436 field_25845 = new class_5436();
    }
}
