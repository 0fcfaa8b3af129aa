package com.google.android.gms.ads;

import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.j4;
import com.google.android.gms.internal.ads.ks;
import com.google.android.gms.internal.ads.s5;

public final class VideoController {
    /**
     * A single lock guards both the controller and the callbacks, so the two are always updated
     * together.
     */
    private final Object lock = new Object();
    private j4 internalController;
    private VideoLifecycleCallbacks videoLifecycleCallbacks;

    public void setVideoLifecycleCallbacks(@RecentlyNonNull VideoLifecycleCallbacks callbacks) {
        Preconditions.checkNotNull(callbacks, "VideoLifecycleCallbacks may not be null.");
        Object lock = this.lock;
        synchronized (lock) {
            // Callbacks are stored even when no controller exists yet, so they can be applied once
            // one is attached.
            this.videoLifecycleCallbacks = callbacks;
            j4 controller = this.internalController;
            if (controller == null) {
                return;
            }

            try {
                controller.ˆᵢ(new s5(callbacks));
            } catch (RemoteException e) {
                ks.ʾ("Unable to call setVideoLifecycleCallbacks on video controller.", e);
            }

        }
    }

    public final void setInternalController(j4 controller) {
        Object lock = this.lock;
        synchronized (lock) {
            this.internalController = controller;
            VideoLifecycleCallbacks callbacks = this.videoLifecycleCallbacks;
            if (callbacks != null) {
                // Reapplies any stored callbacks to the new controller. The lock is reentrant, so
                // this nested call does not deadlock.
                this.setVideoLifecycleCallbacks(callbacks);
            }

        }
    }

    public final j4 getInternalController() {
        Object lock = this.lock;
        synchronized (lock) {
            return this.internalController;
        }
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }

        public void onVideoMute(boolean z) {
        }

        public void onVideoPause() {
        }

        public void onVideoPlay() {
        }

        public void onVideoStart() {
        }
    }
}
