/*
 * Logs named events to FirebaseAnalytics, with or without a Bundle of parameters, and writes a
 * line to Logger after each one. Companion.getInstance builds one Analytics lazily from the first
 * context it receives and returns that same object on every later call. The constructor fetches
 * the FirebaseAnalytics handle once and keeps it in a final field that every logging method uses.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public final class Analytics {
    /**
     * Marked volatile so that a thread reading a non-null value in getInstance also sees the
     * finished object, which the unlocked first check depends on.
     */
    private static volatile Analytics instance;
    private final FirebaseAnalytics firebaseAnalytics;

    public Analytics(Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(applicationContext);
        Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(applicationContext)");
        this.firebaseAnalytics = analytics;
    }

    /**
     * Creates the Analytics singleton on first use and returns it.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Analytics getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Analytics ad = instance;
            if (ad == null) {
                synchronized (this) {
                    ad = instance;
                    // Checked again under the lock so that two threads which both saw null build
                    // only one object. Later calls return that object and ignore the context they
                    // pass in.
                    if (ad == null) {
                        ad = new Analytics(context);
                        instance = ad;
                    }
                }
            }
            return ad;
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Log an event with custom parameters.
     */
    public final void logEventWithParams(String eventName, Bundle params) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        // params may be null, because logEvent passes null here.
        firebaseAnalytics.logEvent(eventName, params);
        Logger.log("Event recorded: " + eventName);
    }

    /**
     * Log a simple event without params.
     */
    public final void logEvent(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        logEventWithParams(eventName, null);
    }

    /**
     * Log a UI item selection event.
     */
    public final void logItemSelected(String itemId, String action) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(action, "action");

        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "ui_event");
        params.putString("ui_action", action);

        // Sent straight to FirebaseAnalytics, so the Logger line names the item and the action
        // rather than the event. For itemId "save" and action "tap", the bundle holds "save" as
        // the item id, "ui_event" as the content type and "tap" as ui_action.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, params);
        Logger.log("Event recorded for itemId:" + itemId + ", action:" + action);
    }
}
