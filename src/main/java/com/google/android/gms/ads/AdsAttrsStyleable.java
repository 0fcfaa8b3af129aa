package com.google.android.gms.ads;

public final class AdsAttrsStyleable {
    /**
     * These constants are positions in AdsAttrs, not attribute ids; they must stay in step with
     * the order of the array.
     */
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    /**
     * One entry for each of the three index constants above, at positions 0 to 2.
     */
    public static final int[] AdsAttrs = new int[]{2130903077, 2130903078, 2130903079};
}
