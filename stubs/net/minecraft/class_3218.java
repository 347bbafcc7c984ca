// Stand-in for Minecraft's ServerWorld: its random and the experience dropped at each position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_3218 {
    public final Random field_9229 = new Random();
    /** tests: experience dropped per position. */
    public final Map<class_2338, Integer> experience = new HashMap<>();
}
