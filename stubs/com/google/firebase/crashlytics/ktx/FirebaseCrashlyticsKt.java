// Stand-in for Crashlytics KTX's FirebaseCrashlyticsKt: Firebase.crashlytics and setCustomKeys { key(...) }.
package com.google.firebase.crashlytics.ktx;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.ktx.Firebase;

import kotlin.jvm.functions.Function1;

public final class FirebaseCrashlyticsKt {
    private FirebaseCrashlyticsKt() {
    }

    public static final FirebaseCrashlytics getCrashlytics(Firebase firebase) {
        return FirebaseCrashlytics.getInstance();
    }

    public static final void setCustomKeys(FirebaseCrashlytics crashlytics, Function1<? super KeyValueBuilder, ?> init) {
        init.invoke(new KeyValueBuilder(crashlytics));
    }
}
