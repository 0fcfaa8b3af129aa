// Stand-in for Google Mobile Ads SDK's OnInitializationCompleteListener: told when MobileAds.initialize completes.
package com.google.android.gms.ads.initialization;

import unnamed.InitializationStatus;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
