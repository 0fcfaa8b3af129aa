// Stand-in for Google Mobile Ads SDK's OnInitializationCompleteListener: told when MobileAds.initialize completes.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
