package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

import unnamed.RewardItem;

public interface u1427 {
    void ʻ(@RecentlyNonNull RewardItem rewardItem);
}
