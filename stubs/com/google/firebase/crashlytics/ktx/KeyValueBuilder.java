// Stand-in for Crashlytics KTX's KeyValueBuilder: each key() sets a custom key on the Crashlytics instance it wraps.
package com.google.firebase.crashlytics.ktx;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class KeyValueBuilder {
    private final FirebaseCrashlytics crashlytics;

    public KeyValueBuilder(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    public final void key(String key, int value) {
        crashlytics.setCustomKey(key, value);
    }

    public final void key(String key, String value) {
        crashlytics.setCustomKey(key, value);
    }
}
