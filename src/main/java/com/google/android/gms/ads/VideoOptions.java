package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.VideoOptionsParcel;

public final class VideoOptions {
    private final boolean startMuted;
    private final boolean customControlsRequested;
    private final boolean clickToExpandRequested;

    /**
     * Copies three flags once; later changes to t are not seen.
     */
    public VideoOptions(VideoOptionsParcel t) {
        this.startMuted = t.startMuted;
        this.customControlsRequested = t.customControlsRequested;
        this.clickToExpandRequested = t.clickToExpandRequested;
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
