// Stand-in for Fabric API's FabricBlockSettings: keeps the values it is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * This stub keeps every value only in its own fields, whereas Fabric's builder applies them to the
 * class_4970.class_2251 settings it extends.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public final class_3614 material;
    public float hardness;
    public float resistance;
    public class_2498 sounds;
    public boolean breakByHand;
    public class_3494<class_1792> tool;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tool) {
        this.tool = tool;
        return this;
    }
}
