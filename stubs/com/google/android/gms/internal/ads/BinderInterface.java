// Stand-in for Google Mobile Ads SDK's internal binder interface that a ParcelableBinderHolder's binder is read as.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
