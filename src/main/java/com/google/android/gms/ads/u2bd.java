package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

/**
 * Two hooks have empty default bodies; the other three must be implemented.
 */
public abstract class u2bd {
    public void ʻʻ() {
    }

    public abstract void ˋ();

    public abstract void ˎ(@RecentlyNonNull LoadAdError error);

    public void ˑ() {
    }

    public abstract void י();

    public abstract void ᵎ();
}
