// Stand-in for Google Mobile Ads SDK's internal logger: ʾ logs an error.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ks {
    public static void ʾ(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
