package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

/**
 * Result callback that receives either an error or a loaded ad of type AdT.
 */
public abstract class AdLoadCallback<AdT> {
    public abstract void onAdFailedToLoad(@RecentlyNonNull LoadAdError error);

    /**
     * Gets the loaded ad, marked non-null; failures go to onAdFailedToLoad instead.
     */
    public abstract void onAdLoaded(@RecentlyNonNull AdT ad);
}
