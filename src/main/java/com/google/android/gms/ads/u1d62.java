package com.google.android.gms.ads;

import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.j4;
import com.google.android.gms.internal.ads.ks;
import com.google.android.gms.internal.ads.s5;

public final class u1d62 {
    /**
     * A single lock guards both the controller and the callbacks, so the two are always updated
     * together.
     */
    private final Object ʻ = new Object();
    private j4 ʼ;
    private u2bb ʽ;

    public void ʻ(@RecentlyNonNull u2bb callbacks) {
        Preconditions.checkNotNull(callbacks, "VideoLifecycleCallbacks may not be null.");
        Object lock = this.ʻ;
        synchronized (lock) {
            // Callbacks are stored even when no controller exists yet, so they can be applied once
            // one is attached.
            this.ʽ = callbacks;
            j4 controller = this.ʼ;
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

    public final void ʼ(j4 controller) {
        Object lock = this.ʻ;
        synchronized (lock) {
            this.ʼ = controller;
            u2bb callbacks = this.ʽ;
            if (callbacks != null) {
                // Reapplies any stored callbacks to the new controller. The lock is reentrant, so
                // this nested call does not deadlock.
                this.ʻ(callbacks);
            }

        }
    }

    public final j4 ʽ() {
        Object lock = this.ʻ;
        synchronized (lock) {
            return this.ʼ;
        }
    }

    public abstract static class u2bb {
        public void ʻ() {
        }

        public void ʼ(boolean z) {
        }

        public void ʽ() {
        }

        public void ʾ() {
        }

        public void ʿ() {
        }
    }
}
