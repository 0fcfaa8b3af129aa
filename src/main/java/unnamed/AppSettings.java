/*
 * Declares the persisted app settings: line geometry, button and line-style flags, the sensitivity
 * and width indices, launch count, ad unit index, the rate-dialog flag and the last rewarded-ad
 * time. Most are a getter and setter pair.
 */
package unnamed;

import com.telsatec.guidelinetool.SimpleLineView;

public interface AppSettings {

    void setPositionButtonHidden(boolean value);

    /**
     * Has no matching getter in this interface, so callers can write this value but not read it
     * back through it.
     */
    void setLastRewardedAdShownMills(long value);

    SimpleLineView.LineViewData getLineData();

    boolean isAngleButtonShown();

    int getAppLaunchCount();

    void setTouchSensitivityIndex(int value);

    int getTouchSensitivityIndex();

    void setPreferDoubleLine(boolean value);

    void setLineData(SimpleLineView.LineViewData value);

    boolean isPreferGridLine();

    boolean isPositionButtonHidden();

    boolean isPreferDoubleLine();

    void setLineWidthIndex(int value);

    void setAdUnitIdIndex(int value);

    int getAdUnitIdIndex();

    void setAngleButtonShown(boolean value);

    int getLineWidthIndex();

    boolean isPreferOnlyAngleLine();

    void setPreferGridLine(boolean value);

    boolean isRateNowDialogShowed();

    void setPreferOnlyAngleLine(boolean value);

    void setAppLaunchCount(int value);

    void setRateNowDialogShowed(boolean value);
}
