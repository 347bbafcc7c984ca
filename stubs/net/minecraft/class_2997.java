// Stand-in for Minecraft's RangeDecoratorConfig.
package net.minecraft;

public record class_2997(class_6124 heightProvider) {
}
