// Stand-in for Minecraft's ConfiguredFeature: keeps its feature, config and the decorators applied, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    public final F field_13376;
    public final FC field_13375;
    /** tests: each configured decorator, then "spreadHorizontally" and "repeat N" as they were applied. */
    public final List<Object> decorators = new ArrayList<>();

    public class_2975(F feature, FC config) {
        this.field_13376 = feature;
        this.field_13375 = config;
    }

    public class_2975<?, ?> method_23388(class_3243 decorator) {
        decorators.add(decorator);
        return this;
    }

    public class_2975<?, ?> method_30371() {
        decorators.add("spreadHorizontally");
        return this;
    }

    public class_2975<?, ?> method_30375(int count) {
        decorators.add("repeat " + count);
        return this;
    }
}
