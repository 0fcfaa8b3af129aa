// Stand-in for Google Mobile Ads SDK's RewardItem: the reward a rewarded ad grants.
package unnamed;

public final class RewardItem {
}
