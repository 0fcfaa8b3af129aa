package com.google.android.gms.ads;

public final class u1d35 {
    public static final int ʼ = 0;
    public static final int ʽ = 1;
    public static final int ʾ = 2;
    /**
     * One entry for each of the three index constants above, at positions 0 to 2.
     */
    public static final int[] ʻ = new int[]{2130903077, 2130903078, 2130903079};
}
