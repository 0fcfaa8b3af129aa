package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.t5;

public final class VideoOptions {
    private final boolean ʻ;
    private final boolean ʼ;
    private final boolean ʽ;

    /**
     * Copies three flags once; later changes to t are not seen.
     */
    public VideoOptions(t5 t) {
        this.ʻ = t.י;
        this.ʼ = t.ـ;
        this.ʽ = t.ٴ;
    }

    public boolean ʻ() {
        // The getters do not return fields in declaration order: this one returns ʽ, and the third
        // getter returns ʻ.
        return this.ʽ;
    }

    public boolean ʼ() {
        return this.ʼ;
    }

    public boolean ʽ() {
        return this.ʻ;
    }
}
