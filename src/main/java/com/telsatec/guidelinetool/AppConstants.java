/*
 * Holds app constants: a five-minute duration in milliseconds and a list of scale factors, both
 * read through static getters.
 */
package com.telsatec.guidelinetool;

public final class AppConstants {
    public static final float[] getScales() {
        // Returns the shared array itself, so a write into it changes the scales every later
        // caller sees.
        return SCALES;
    }

    public static final long getFiveMinutes() {
        return FIVE_MINUTES;
    }

    private static final long FIVE_MINUTES = 5 * 1000 * 60L;
    private static final long TEN_MINUTES = 10 * 1000 * 60L;
    /**
     * Ten values, from 3.25 down to 1 in steps of 0.25.
     */
    private static final float[] SCALES = {3.25f, 3f, 2.75f, 2.5f, 2.25f, 2f, 1.75f, 1.5f, 1.25f, 1f};
}
