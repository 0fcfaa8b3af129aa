package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

import unnamed.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(@RecentlyNonNull RewardItem rewardItem);
}
