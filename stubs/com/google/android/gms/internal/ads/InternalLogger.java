// Stand-in for Google Mobile Ads SDK's internal logger: logError logs an error.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class InternalLogger {
    public static void logError(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
