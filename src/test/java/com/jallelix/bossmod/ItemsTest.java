/*
 * Checks the items after StandInLauncher loads the mod. Only bbsmod:cooked_leather carries food,
 * with fixed values and one effect. The four leatherite tools share LeatherToolMaterial, and the
 * four armour pieces take durability and slot-specific protection from LeatherArmorMaterial. item
 * looks each one up by id in class_2378.field_11142, and assertRepairsOnlyWithIngot checks the
 * repair ingredients.
 */
package com.jallelix.bossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jallelix.bossmod.food.FoodStuffs;
import com.jallelix.bossmod.items.ModItems;
import com.jallelix.bossmod.materials.LeatherArmorMaterial;
import com.jallelix.bossmod.materials.LeatherToolMaterial;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

    @BeforeAll
    static void load() throws Exception {
        StandInLauncher.load();
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("bbsmod", path));
    }

    private static void assertRepairsOnlyWithIngot(class_1856 ingredient) {
        // The ingredient must accept a leatherite ingot and reject vanilla leather and
        // bbsmod:ruby, so a material that is repaired by either of those fails.
        assertTrue(ingredient.test(new class_1799(item("leatherite_ingot"))));
        assertFalse(ingredient.test(new class_1799(class_1802.field_8745)));
        assertFalse(ingredient.test(new class_1799(item("ruby"))));
    }

    @Test
    void cookedLeatherIsTheOnlyEdibleItem() {
        class_4174 food = item("cooked_leather").method_19264();
        assertSame(FoodStuffs.COOKED_LEATHER, food);
        // The expected food values are 6 for method_19230 and 5.0F for method_19231, and
        // method_19234 must be true.
        assertEquals(6, food.method_19230());
        assertEquals(5.0F, food.method_19231());
        assertTrue(food.method_19234());
        // The list must hold exactly one pair: class_1294.field_5915 for 600 ticks at amplifier 1,
        // with chance 1.0F.
        assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5915, 600, 1), 1.0F)), food.method_19235());
        // Every other bbsmod item must return null food, so an edible item added without updating
        // this test makes it fail.
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            if (id.method_12836().equals("bbsmod") && !id.method_12832().equals("cooked_leather")) {
                assertNull(class_2378.field_11142.method_10223(id).method_19264(), id.toString());
            }
        }
    }

    @Test
    void toolsAreMadeOfLeatherToolMaterial() {
        for (String path : List.of("leatherite_shovel", "leatherite_sword", "leatherite_pickaxe", "leatherite_axe")) {
            class_1831 tool = (class_1831) item(path);
            // All four tools must share the one LeatherToolMaterial.INSTANCE. Their durability of
            // 1000 reaches them through method_7898 in the stub tool constructor, unless the
            // settings already set a max damage.
            assertSame(LeatherToolMaterial.INSTANCE, tool.method_8022(), path);
            assertEquals(1000, tool.method_7841(), path);
            assertRepairsOnlyWithIngot(tool.method_8022().method_8023());
        }
        // In the stub the sword's damage is its own value plus the material's method_8028, so
        // 15.0F is that sum.
        assertEquals(15.0F, ((class_1829) ModItems.LEATHERITE_SWORD).method_8020());
    }

    @Test
    void armourTakesDurabilityAndProtectionForItsSlot() {
        // The three arrays run in parallel, so index i pairs a path with its slot and its
        // protection; leatherite_breastplate, for example, goes with field_6174 and 10.
        String[] paths = {"leatherite_helmet", "leatherite_breastplate", "leatherite_undies", "leatherite_slippers"};
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        int[] protection = {5, 10, 8, 5};
        for (int i = 0; i < paths.length; i++) {
            class_1738 armour = (class_1738) item(paths[i]);
            assertSame(slots[i], armour.method_7685(), paths[i]);
            // The material's method_7696 must give 1200 for each of the four slots, because the
            // stub armour constructor takes its durability from there.
            assertEquals(1200, armour.method_7841(), paths[i]);
            assertEquals(protection[i], armour.method_7687(), paths[i]);
        }
        // Repair is checked once on the shared material instance rather than on each piece.
        assertRepairsOnlyWithIngot(LeatherArmorMaterial.INSTANCE.method_7695());
    }
}
