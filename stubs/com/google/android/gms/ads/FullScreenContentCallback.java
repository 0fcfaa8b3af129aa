// Stand-in for Google Mobile Ads SDK's FullScreenContentCallback: onAdShowedFullScreenContent when a full-screen ad shows, onAdDismissedFullScreenContent when it is dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
