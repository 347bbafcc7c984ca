// Stand-in for Minecraft's UniformHeightProvider: heights from min to max.
package net.minecraft;

public record class_6124(class_5843 minOffset, class_5843 maxOffset) {
    public static class_6124 method_35396(class_5843 min, class_5843 max) {
        return new class_6124(min, max);
    }
}
