/*
 * Static shortcuts that look up the shared Analytics through the ServiceLocator's application on
 * every call and forward to it. logAdLoadFailed turns an ad load error into an "ad_load_failed"
 * event. Its bundle carries the ad type name, the numeric code, the name AdErrorCodes gives that
 * code, and the error message.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvents {
    public static final void logEvent(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Analytics.Companion.getInstance(ServiceLocator.Companion.getLocator().getApplication()).logEvent(eventName);
    }

    public static final void logAdLoadFailed(AdType adType, LoadAdError error) {
        Intrinsics.checkNotNullParameter(adType, "adType");
        Intrinsics.checkNotNullParameter(error, "error");
        Bundle bundle = new Bundle();
        bundle.putString("ad_type", adType.getTypeName());
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "ad_load_failed_event");
        // The code is stored twice. Here it is stored as decimal text, so a code of 3 becomes "3";
        // on the next line it is stored as the name errorCodeName returns for it.
        bundle.putString("error_code", String.valueOf(error.getCode()));
        bundle.putString("error", AdErrorCodes.errorCodeName(error.getCode()));
        bundle.putString("message", error.getMessage());
        Analytics.Companion.getInstance(ServiceLocator.Companion.getLocator().getApplication()).logEventWithParams("ad_load_failed", bundle);
    }

    public static final void logItemSelected(String itemId, String action) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(action, "action");
        Analytics.Companion.getInstance(ServiceLocator.Companion.getLocator().getApplication()).logItemSelected(itemId, action);
    }
}
