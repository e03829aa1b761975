/*
 * Declares nine int constants, FRUIT1_1_ID to FRUIT9_1_ID, numbered consecutively from 0 to 8.
 */
package com.bravevel.fondue.cooking.tp_file;

public interface charamalFruit_tp {
    /**
     * Values match the other two interfaces here, so an ID's number alone does not show its set.
     */
    public static final int FRUIT1_1_ID = 0;
    public static final int FRUIT2_1_ID = 1;
    public static final int FRUIT3_1_ID = 2;
    public static final int FRUIT4_1_ID = 3;
    public static final int FRUIT5_1_ID = 4;
    public static final int FRUIT6_1_ID = 5;
    public static final int FRUIT7_1_ID = 6;
    public static final int FRUIT8_1_ID = 7;
    public static final int FRUIT9_1_ID = 8;

}
