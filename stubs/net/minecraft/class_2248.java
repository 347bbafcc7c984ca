// Stand-in for Minecraft's Block: its default state, its block item and the experience it drops.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public void method_9583(class_3218 world, class_2338 pos, int amount) {
        world.experience.merge(pos, amount, Integer::sum);
    }
}
