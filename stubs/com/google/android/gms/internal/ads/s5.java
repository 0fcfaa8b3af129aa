// Stand-in for Google Mobile Ads SDK's internal wrapper that hands video lifecycle callbacks to a video controller.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.u1d62;

public final class s5 {
    private final u1d62.u2bb callbacks;

    public s5(u1d62.u2bb callbacks) {
        this.callbacks = callbacks;
    }
}
