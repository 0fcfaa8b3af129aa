/*
 * Links an app's video lifecycle callbacks to an internal video controller, whichever of the two
 * is set first. One lock guards both fields. Setting callbacks while no controller is set only
 * stores them, and setting a controller later replays the stored callbacks into it. Callbacks
 * reach the controller wrapped in a VideoLifecycleCallbacksWrapper, and a RemoteException from
 * that call is logged, not thrown.
 */
package com.google.android.gms.ads;

import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.InternalLogger;
import com.google.android.gms.internal.ads.InternalVideoController;
import com.google.android.gms.internal.ads.VideoLifecycleCallbacksWrapper;

public final class VideoController {
    private final Object lock = new Object();
    private InternalVideoController internalController;
    private VideoLifecycleCallbacks videoLifecycleCallbacks;

    public void setVideoLifecycleCallbacks(@RecentlyNonNull VideoLifecycleCallbacks callbacks) {
        // Null is rejected before the lock is taken, so a null never replaces callbacks already
        // stored.
        Preconditions.checkNotNull(callbacks, "VideoLifecycleCallbacks may not be null.");
        synchronized (lock) {
            this.videoLifecycleCallbacks = callbacks;
            InternalVideoController controller = this.internalController;
            if (controller == null) {
                return;
            }

            try {
                controller.setVideoLifecycleCallbacks(new VideoLifecycleCallbacksWrapper(callbacks));
            } catch (RemoteException e) {
                InternalLogger.logError("Unable to call setVideoLifecycleCallbacks on video controller.", e);
            }

        }
    }

    public final void setInternalController(InternalVideoController controller) {
        synchronized (lock) {
            this.internalController = controller;
            VideoLifecycleCallbacks callbacks = this.videoLifecycleCallbacks;
            if (callbacks != null) {
                // Calling back into setVideoLifecycleCallbacks while holding lock works because
                // Java monitors are reentrant; it forwards the stored callbacks to the new
                // controller. Passing a null controller just clears the field and forwards
                // nothing.
                this.setVideoLifecycleCallbacks(callbacks);
            }

        }
    }

    public final InternalVideoController getInternalController() {
        synchronized (lock) {
            return this.internalController;
        }
    }

    /**
     * Every method has an empty body, so a subclass overrides only the events it needs.
     */
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }

        public void onVideoMute(boolean muted) {
        }

        public void onVideoPause() {
        }

        public void onVideoPlay() {
        }

        public void onVideoStart() {
        }
    }
}
