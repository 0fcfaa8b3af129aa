// Stand-in for Google Mobile Ads SDK's AdMobAdapter: the AdMob network whose extras bundle an AdRequest may carry.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
