package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

/**
 * Two hooks have empty default bodies; the other four must be implemented.
 */
public abstract class AdListener {
    /**
     * Override only when clicks matter; the default does nothing.
     */
    public void onAdClicked() {
    }

    public abstract void onAdClosed();

    /**
     * The annotation marks the error as never null.
     */
    public abstract void onAdFailedToLoad(@RecentlyNonNull LoadAdError error);

    public void onAdImpression() {
    }

    public abstract void onAdLoaded();

    public abstract void onAdOpened();
}
