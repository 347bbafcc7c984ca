// Stand-in for Minecraft's ConfiguredDecorator: a decorator and its config.
package net.minecraft;

public record class_3243(class_3284<?> decorator, Object config) {
}
