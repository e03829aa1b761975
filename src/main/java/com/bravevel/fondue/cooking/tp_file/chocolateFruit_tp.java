/*
 * Declares nine consecutive int constants, 0 through 8, following the same scheme as the sibling
 * interfaces.
 */
package com.bravevel.fondue.cooking.tp_file;

public interface chocolateFruit_tp {
    public static final int FRUIT1_2_ID = 0;
    public static final int FRUIT2_2_ID = 1;
    public static final int FRUIT3_2_ID = 2;
    public static final int FRUIT4_2_ID = 3;
    public static final int FRUIT5_2_ID = 4;
    public static final int FRUIT6_2_ID = 5;
    public static final int FRUIT7_2_ID = 6;
    public static final int FRUIT8_2_ID = 7;
    /**
     * Ends the run at 8; a new constant would take 9 to stay contiguous.
     */
    public static final int FRUIT9_2_ID = 8;
}
