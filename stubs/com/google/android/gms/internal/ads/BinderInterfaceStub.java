// Stand-in for Google Mobile Ads SDK's internal binder stub: asInterface turns a binder into a BinderInterface (the local one, else a proxy).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderInterfaceStub {
    public static BinderInterface asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(BinderInterface.class.getName());
        if (local instanceof BinderInterface) {
            return (BinderInterface) local;
        }
        return () -> binder;
    }
}
