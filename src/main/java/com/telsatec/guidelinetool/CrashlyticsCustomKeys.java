/*
 * Function object that, given a Crashlytics KeyValueBuilder, writes a log call's priority, tag and
 * message as custom keys. invoke casts its argument to KeyValueBuilder, fills in the keys and
 * returns Unit, matching a Kotlin one-argument function.
 */
package com.telsatec.guidelinetool;

import com.google.firebase.crashlytics.ktx.KeyValueBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CrashlyticsCustomKeys extends Lambda implements Function1 {

    CrashlyticsCustomKeys(int priority, String tag, String message) {
        // Arity 1 matches Function1.
        super(1);
        this.priority = priority;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public Object invoke(Object receiver) {
        this.setCustomKeys((KeyValueBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void setCustomKeys(KeyValueBuilder $this$setCustomKeys) {
        $this$setCustomKeys.key("priority", this.priority);
        String safeTag = this.tag;
        if (safeTag == null) {
            // A null tag is stored as an empty string; the message is written as given.
            safeTag = "";
        }

        $this$setCustomKeys.key("tag", safeTag);
        $this$setCustomKeys.key("message", this.message);
    }

    final String tag;
    final String message;
    final int priority;
}
