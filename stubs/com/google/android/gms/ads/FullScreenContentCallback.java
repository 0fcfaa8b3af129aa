// Stand-in for Google Mobile Ads SDK's FullScreenContentCallback: ʾ when a full-screen ad shows, ʻ when it is dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void ʻ() {
    }

    public void ʾ() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
