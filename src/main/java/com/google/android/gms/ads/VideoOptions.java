/*
 * Holds three video playback flags, taken from a VideoOptionsParcel at construction, and exposes
 * them through read-only getters.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.VideoOptionsParcel;

public final class VideoOptions {
    private final boolean startMuted;
    private final boolean customControlsRequested;
    private final boolean clickToExpandRequested;

    /**
     * Copies three flags once; later changes to the parcel are not seen.
     */
    public VideoOptions(VideoOptionsParcel parcel) {
        // A null parcel makes this line throw NullPointerException.
        this.startMuted = parcel.startMuted;
        this.customControlsRequested = parcel.customControlsRequested;
        this.clickToExpandRequested = parcel.clickToExpandRequested;
    }

    public boolean getClickToExpandRequested() {
        return this.clickToExpandRequested;
    }

    public boolean getCustomControlsRequested() {
        return this.customControlsRequested;
    }

    public boolean getStartMuted() {
        return this.startMuted;
    }
}
