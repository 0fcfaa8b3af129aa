/*
 * Enumerates six ad format kinds, from BANNER to NATIVE, plus UNKNOWN, each marked with a non-null
 * annotation.
 */
package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

public enum AdFormat {
    @RecentlyNonNull
    BANNER,
    @RecentlyNonNull
    INTERSTITIAL,
    @RecentlyNonNull
    REWARDED,
    @RecentlyNonNull
    REWARDED_INTERSTITIAL,
    @RecentlyNonNull
    NATIVE,
    @RecentlyNonNull
    UNKNOWN
}
