package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    /**
     * A single abstract method, so a lambda can implement it; the item is marked non-null.
     */
    void onUserEarnedReward(@RecentlyNonNull RewardItem rewardItem);
}
