/*
 * Declares nine int constants, valued 0 through 8 in order, usable as zero-based indices into a
 * nine-entry sequence.
 */
package com.bravevel.fondue.cooking.tp_file;

public interface WhiteChocolateFruites_tp {
    public static final int FRUIT1_3_ID = 0;
    public static final int FRUIT2_3_ID = 1;
    public static final int FRUIT3_3_ID = 2;
    public static final int FRUIT4_3_ID = 3;
    public static final int FRUIT5_3_ID = 4;
    public static final int FRUIT6_3_ID = 5;
    public static final int FRUIT7_3_ID = 6;
    public static final int FRUIT8_3_ID = 7;
    /**
     * Largest value is 8, so an array indexed by these constants needs length 9.
     */
    public static final int FRUIT9_3_ID = 8;

}
