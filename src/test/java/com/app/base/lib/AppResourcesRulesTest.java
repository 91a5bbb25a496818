/*
 * Checks by reflection that the eight id groups of AppResources keep the layout their constants
 * rely on. Each field must be a public static final int, named res_ plus eight lowercase hex
 * digits of its own value, and positive; no value may repeat across groups. Each group shares one
 * upper 16 bits, with lower halves running 1 to n, and groups ascend in list order. GROUPS and
 * COUNTS are read in parallel by index.
 */
package com.app.base.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AppResourcesRulesTest {

    private static final List<Class<?>> GROUPS = List.of(
            AppResources.AttrIds.class, AppResources.BoolIds.class, AppResources.ColorIds.class,
            AppResources.DimenIds.class, AppResources.DrawableIds.class, AppResources.IdIds.class,
            AppResources.IntegerIds.class, AppResources.StyleIds.class);
    /**
     * These sum to 1117, the total asserted at the end.
     */
    private static final int[] COUNTS = {368, 5, 103, 218, 128, 211, 10, 74};

    @Test
    void fieldsFollowTheRulesTheCommentsState() throws IllegalAccessException {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Set<Integer> seen = new HashSet<>();
        int previousMax = 0;
        for (int g = 0; g < GROUPS.size(); g++) {
            Field[] fields = GROUPS.get(g).getDeclaredFields();
            String group = GROUPS.get(g).getSimpleName();
            assertEquals(COUNTS[g], fields.length, group);
            int[] values = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                // Masking lets other modifiers vary; only these three must be set.
                assertEquals(constant, field.getModifiers() & constant, field.getName());
                assertEquals(int.class, field.getType(), field.getName());
                values[i] = field.getInt(null);
                assertEquals(String.format("res_%08x", values[i]), field.getName());
                assertTrue(values[i] > 0, field.getName());
                assertTrue(seen.add(values[i]), field.getName() + " repeats a value");
            }
            Arrays.sort(values);
            // After sorting, a group starting at res_7f060001 needs upper half 0x7f06 and lower
            // halves 1, 2, 3, and so on, with no gap or repeat.
            int upper = values[0] >>> 16;
            for (int i = 0; i < values.length; i++) {
                assertEquals(upper, values[i] >>> 16, group + " upper half");
                assertEquals(i + 1, values[i] & 0xffff, group + " lower half");
            }
            // Strictly above the previous group's largest value, so group ranges cannot overlap or
            // interleave.
            assertTrue(values[0] > previousMax, group + " does not ascend");
            previousMax = values[values.length - 1];
        }
        assertEquals(1117, seen.size());
    }
}
