package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.t5;

public final class VideoOptions {
    private final boolean startMuted;
    private final boolean customControlsRequested;
    private final boolean clickToExpandRequested;

    /**
     * Copies three flags once; later changes to t are not seen.
     */
    public VideoOptions(t5 t) {
        this.startMuted = t.י;
        this.customControlsRequested = t.ـ;
        this.clickToExpandRequested = t.ٴ;
    }

    public boolean getStartMuted() {
        // The getters do not return fields in declaration order: this one returns
        // clickToExpandRequested, and getClickToExpandRequested returns startMuted.
        return this.clickToExpandRequested;
    }

    public boolean getCustomControlsRequested() {
        return this.customControlsRequested;
    }

    public boolean getClickToExpandRequested() {
        return this.startMuted;
    }
}
