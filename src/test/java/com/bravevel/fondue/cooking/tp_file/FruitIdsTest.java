/*
 * Checks by reflection that each of the three sheet interfaces has exactly nine public fields
 * named FRUITn_k_ID, where fruit n must hold region n minus one.
 */
package com.bravevel.fondue.cooking.tp_file;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FruitIdsTest {
    private static void assertNineFruits(Class<?> sheet, int k) throws Exception {
        assertEquals(9, sheet.getFields().length);
        for (int n = 1; n <= 9; n++) {
            // Passing null to getInt works because interface fields are static; for example,
            // FRUIT5_2_ID on the chocolate sheet must read 4.
            assertEquals(n - 1, sheet.getField("FRUIT" + n + "_" + k + "_ID").getInt(null));
        }
    }

    @Test
    public void caramelSheetGivesRegionsZeroToEight() throws Exception {
        assertNineFruits(charamalFruit_tp.class, 1);
    }

    @Test
    public void chocolateSheetGivesRegionsZeroToEight() throws Exception {
        assertNineFruits(chocolateFruit_tp.class, 2);
    }

    @Test
    public void whiteChocolateSheetGivesRegionsZeroToEight() throws Exception {
        assertNineFruits(WhiteChocolateFruites_tp.class, 3);
    }
}
