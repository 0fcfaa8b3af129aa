// Stand-in for Google Mobile Ads SDK's internal video controller interface: takes the video lifecycle callbacks.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface j4 {
    void ˆᵢ(s5 callbacks) throws RemoteException;
}
