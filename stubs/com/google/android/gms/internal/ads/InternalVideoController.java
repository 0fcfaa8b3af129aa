// Stand-in for Google Mobile Ads SDK's internal video controller interface: takes the video lifecycle callbacks.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface InternalVideoController {
    void setVideoLifecycleCallbacks(VideoLifecycleCallbacksWrapper callbacks) throws RemoteException;
}
