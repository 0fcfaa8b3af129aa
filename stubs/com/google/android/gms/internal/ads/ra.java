// Stand-in for Google Mobile Ads SDK's internal binder stub: ˑᐧ turns a binder into an sa (the local one, else a proxy).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class ra {
    public static sa ˑᐧ(IBinder binder) {
        IInterface local = binder.queryLocalInterface(sa.class.getName());
        if (local instanceof sa) {
            return (sa) local;
        }
        return () -> binder;
    }
}
