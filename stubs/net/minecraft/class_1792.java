// Stand-in for Minecraft's Item: keeps its creative tab, food and max damage.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final class_4174 food;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.food = settings.food;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1761 method_7859() {
        return group;
    }

    public class_4174 method_19264() {
        return food;
    }

    public int method_7841() {
        return maxDamage;
    }

    /**
     * These settings carry only the tab, food and max damage, whereas the game's item settings
     * also hold values such as stack size and rarity.
     */
    public static class class_1793 {
        private class_1761 group;
        private class_4174 food;
        private int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
