/*
 * Builds a default AdRequest with nothing set on the builder, and checks that the result is
 * non-null before returning it.
 */
package unnamed;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.internal.Intrinsics;

public final class AdRequests {
    public static final AdRequest createAdRequest() {
        AdRequest ad = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(ad, "Builder().build()");
        return ad;
    }
}
