/*
 * Logger tree that sends log calls to Firebase Crashlytics as non-fatal reports. log first checks
 * isLoggable. It then sets the priority, tag and message as custom keys through
 * CrashlyticsCustomKeys. Finally it records the given throwable or, when there is none, a new
 * Exception built from the message. Every priority other than VERBOSE, DEBUG and INFO passes,
 * including WARN, ERROR, ASSERT and any value outside the Log constants.
 */
package com.telsatec.guidelinetool;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt;
import com.google.firebase.ktx.Firebase;

import unnamed.DefaultConstructorMarker;
import unnamed.Logger;

public final class CrashlyticsTree extends Logger.Tree {

    public static final Companion COMPANION = new Companion(null);

    @Override
    protected boolean isLoggable(String tag, int priority) {
        return !(priority == Log.VERBOSE || priority == Log.DEBUG || priority == Log.INFO);
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable throwable) {
        if (isLoggable(tag, priority)) {
            FirebaseCrashlytics crashlytics = FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE);
            // Keys are set before recording so the report carries them.
            FirebaseCrashlyticsKt.setCustomKeys(crashlytics, new CrashlyticsCustomKeys(priority, tag, message));
            if (throwable == null) {
                crashlytics.recordException(new Exception(message));
            } else {
                crashlytics.recordException(throwable);
            }
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
