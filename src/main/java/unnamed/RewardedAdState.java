package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remote-config values for the rewarded ad and the tutorial video, with callbacks taking a boolean
 * result for when the defaults are loaded and when the settings are applied.
 */
public interface RewardedAdState {

    long getAdLoadTimeout();

    String getTutorialVideoId();

    void setOnDefaultsLoaded(Function1<? super Boolean, Unit> listener);

    long getRewardVideoInterval();

    void setOnSettingsApplied(Function1<? super Boolean, Unit> listener);
}
