/*
 * Confirms that AppResources ids are compile-time constants. groupOf uses one field from each
 * group as a case label, which compiles only if each is a static final int with a constant
 * initializer and no two labels are equal.
 */
package com.app.base.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SwitchCallerTest {

    /** A caller that reads one id of each group as a switch case label. */
    private static String groupOf(int id) {
        switch (id) {
            case AppResources.AttrIds.res_7f040001: return "attr";
            case AppResources.BoolIds.res_7f050005: return "bool";
            case AppResources.ColorIds.res_7f060067: return "color";
            case AppResources.DimenIds.res_7f080001: return "dimen";
            case AppResources.DrawableIds.res_7f090080: return "drawable";
            case AppResources.IdIds.res_7f0c00d3: return "id";
            case AppResources.IntegerIds.res_7f0d000a: return "integer";
            case AppResources.StyleIds.res_7f15004a: return "style";
            default: return "none";
        }
    }

    @Test
    void constantsOfEachGroupServeAsCaseLabels() {
        assertEquals("attr", groupOf(0x7f040001));
        assertEquals("bool", groupOf(0x7f050005));
        assertEquals("color", groupOf(0x7f060067));
        assertEquals("dimen", groupOf(0x7f080001));
        assertEquals("drawable", groupOf(0x7f090080));
        assertEquals("id", groupOf(0x7f0c00d3));
        assertEquals("integer", groupOf(0x7f0d000a));
        // 2132082762 is the decimal form of 0x7f15004a.
        assertEquals("style", groupOf(2132082762));
        // Zero matches no label and falls through to default.
        assertEquals("none", groupOf(0));
    }
}
