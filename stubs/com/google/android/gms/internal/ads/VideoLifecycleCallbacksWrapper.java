// Stand-in for Google Mobile Ads SDK's internal wrapper that hands video lifecycle callbacks to a video controller.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

public final class VideoLifecycleCallbacksWrapper {
    private final VideoController.VideoLifecycleCallbacks callbacks;

    public VideoLifecycleCallbacksWrapper(VideoController.VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
