package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

/**
 * Result callback that receives either an error or a loaded ad of type AdT.
 */
public abstract class u2be<AdT> {
    public abstract void ʻ(@RecentlyNonNull LoadAdError error);

    public abstract void ʼ(@RecentlyNonNull AdT ad);
}
