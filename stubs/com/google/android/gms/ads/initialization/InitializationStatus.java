// Stand-in for Google Mobile Ads SDK's InitializationStatus: what MobileAds.initialize reports on completion.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
