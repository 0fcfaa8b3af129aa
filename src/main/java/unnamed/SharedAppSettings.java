/*
 * Implements the app settings on one SharedPreferences store by giving each setting its own
 * delegate with a fixed key and default. Each accessor forwards to its delegate, passing this
 * instance and the matching entry of the static properties array. That index must line up with the
 * array's order, so the getter and setter of one setting always share it. Line data is rebuilt
 * from the store on each read, and nothing is cached in this class.
 */
package unnamed;

import android.content.SharedPreferences;

import com.telsatec.guidelinetool.SimpleLineView;

public final class SharedAppSettings implements AppSettings {

    // Property references handed to the preference delegates, indexed by property
    static final PropertyRef<?>[] properties={PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "lineViewData", "getLineViewData()Lcom/telsatec/guidelinetool/SimpleLineView$LineViewData;")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "touchSensitivityIndex", "getTouchSensitivityIndex()I")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "lineWidthIndex", "getLineWidthIndex()I")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "positionButtonHidden", "getPositionButtonHidden()Z")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "angleButtonShown", "getAngleButtonShown()Z")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "preferGridLine", "getPreferGridLine()Z")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "preferDoubleLine", "getPreferDoubleLine()Z")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "preferOnlyAngleLine", "getPreferOnlyAngleLine()Z")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "appLaunchCount", "getAppLaunchCount()I")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "adUnitIdIndex", "getAdUnitIdIndex()I")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "rateNowDialogShowed", "getRateNowDialogShowed()Z")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(SharedAppSettings.class), "lastRewardedAdShownMills", "getLastRewardedAdShownMills()J"))};

    /**
     * Uses index 0 of properties; the other entries follow the field order below, from 1 for
     * touchSensitivityIndex to 11 for lastRewardedAdShownMills. Inserting an entry shifts every
     * later index used by the accessors.
     */
    private final LineDataPreference lineData;

    private final IntPreference touchSensitivityIndex;

    private final IntPreference lineWidthIndex;

    private final BooleanPreference positionButtonHidden;

    private final BooleanPreference angleButtonShown;

    private final BooleanPreference preferGridLine;

    private final BooleanPreference preferDoubleLine;

    private final BooleanPreference preferOnlyAngleLine;

    private final IntPreference appLaunchCount;

    private final IntPreference adUnitIdIndex;

    private final BooleanPreference rateNowDialogShowed;

    private final LongPreference lastRewardedAdShownMills;

    public SharedAppSettings(final SharedPreferences preferences) {
        NullChecks.requireNotNullParameter(preferences, "preferences");
        // Default line geometry: start at 0,0, middle at 100,100, end at 200,200, angle point
        // 50,50; the mask 1792 marks the colors and opacity as not given, so they come from the
        // constructor's own defaults.
        final SimpleLineView.LineViewData defaultLineData = new SimpleLineView.LineViewData(0.0f, 0.0f, 100.0f, 100.0f, 200.0f, 200.0f, 50.0f, 50.0f, 0, 0, 0, 1792, null);
        // A stored key overrides only its own field of this default, because LineDataPreference
        // reads each key with its own fallback.
        lineData = new LineDataPreference(preferences, defaultLineData);

        // Both this and the line width index default to 7 until a value is stored under their
        // keys.
        touchSensitivityIndex = new IntPreference(preferences, "touch_sensitivity", 7);

        lineWidthIndex = new IntPreference(preferences, "aim_line_width", 7);

        // Defaults to not hidden.
        positionButtonHidden = new BooleanPreference(preferences, "position_button_hidden", false);

        // The key is show_angle_line while the accessor is isAngleButtonShown; saved values live
        // under the key, so it must stay unchanged. Defaults to shown.
        angleButtonShown = new BooleanPreference(preferences, "show_angle_line", true);

        // The key name says hidden but the getter is isPreferGridLine, and GhostService draws the grid
        // when it is true; renaming the key would drop saved values.
        preferGridLine = new BooleanPreference(preferences, "grid_hidden", true);

        // The double line defaults on and the angle-only line (next) defaults off.
        preferDoubleLine = new BooleanPreference(preferences, "show_double_line", true);

        preferOnlyAngleLine = new BooleanPreference(preferences, "show_only_angle_line", false);

        // Starts at 0 and changes only through setAppLaunchCount; nothing here increments it.
        appLaunchCount = new IntPreference(preferences, "user_launch_count", 0);

        adUnitIdIndex = new IntPreference(preferences, "ad_unit_id_index", 0);

        // The key reads show_app_rate_dialog but backs isRateNowDialogShowed; false means the
        // dialog has not been recorded as shown.
        rateNowDialogShowed = new BooleanPreference(preferences, "show_app_rate_dialog", false);

        // Defaults to 0 until a time is written; this class exposes only the setter.
        lastRewardedAdShownMills = new LongPreference(preferences, "last_rewarded_ad_shown_mills", 0L);
    }

    @Override
    public void setPositionButtonHidden(final boolean value) {
        // Uses index 3, the same index as isPositionButtonHidden.
        positionButtonHidden.setValue(this, properties[3], value);
    }

    @Override
    public void setLastRewardedAdShownMills(final long value) {
        // Uses index 11, the last entry; the value is stored through apply and is not read back
        // anywhere in this class.
        lastRewardedAdShownMills.setLongPreference(this, properties[11], value);
    }

    @Override
    public SimpleLineView.LineViewData getLineData() {
        // Builds a new LineViewData from eleven stored values on every call, so each caller gets
        // its own object.
        return lineData.getLineData(this, properties[0]);
    }

    @Override
    public boolean isAngleButtonShown() {
        return angleButtonShown.getValue(this, properties[4]);
    }

    @Override
    public int getAppLaunchCount() {
        // Uses index 8 and the user_launch_count key, the same as setAppLaunchCount.
        return appLaunchCount.getValue(this, properties[8]);
    }

    @Override
    public void setTouchSensitivityIndex(final int value) {
        touchSensitivityIndex.setValue(this, properties[1], value);
    }

    @Override
    public int getTouchSensitivityIndex() {
        return touchSensitivityIndex.getValue(this, properties[1]);
    }

    @Override
    public void setPreferDoubleLine(final boolean value) {
        preferDoubleLine.setValue(this, properties[6], value);
    }

    @Override
    public void setLineData(final SimpleLineView.LineViewData value) {
        // Checked here and again in the delegate, so a null value fails before any preference is
        // touched.
        NullChecks.requireNotNullParameter(value, "<set-?>");
        lineData.setLineData(this, properties[0], value);
    }

    @Override
    public boolean isPreferGridLine() {
        // Returns the value stored under grid_hidden, or true when nothing is stored.
        return preferGridLine.getValue(this, properties[5]);
    }

    @Override
    public boolean isPositionButtonHidden() {
        return positionButtonHidden.getValue(this, properties[3]);
    }

    @Override
    public boolean isPreferDoubleLine() {
        return preferDoubleLine.getValue(this, properties[6]);
    }

    @Override
    public void setLineWidthIndex(final int value) {
        lineWidthIndex.setValue(this, properties[2], value);
    }

    @Override
    public void setAdUnitIdIndex(final int value) {
        adUnitIdIndex.setValue(this, properties[9], value);
    }

    @Override
    public int getAdUnitIdIndex() {
        // Uses index 9, the same index as setAdUnitIdIndex.
        return adUnitIdIndex.getValue(this, properties[9]);
    }

    @Override
    public void setAngleButtonShown(final boolean value) {
        angleButtonShown.setValue(this, properties[4], value);
    }

    @Override
    public int getLineWidthIndex() {
        // Uses index 2 and the aim_line_width key, matching setLineWidthIndex.
        return lineWidthIndex.getValue(this, properties[2]);
    }

    @Override
    public boolean isPreferOnlyAngleLine() {
        return preferOnlyAngleLine.getValue(this, properties[7]);
    }

    @Override
    public void setPreferGridLine(final boolean value) {
        preferGridLine.setValue(this, properties[5], value);
    }

    @Override
    public boolean isRateNowDialogShowed() {
        // Uses index 10 and the show_app_rate_dialog key, the same as setRateNowDialogShowed.
        return rateNowDialogShowed.getValue(this, properties[10]);
    }

    @Override
    public void setPreferOnlyAngleLine(final boolean value) {
        preferOnlyAngleLine.setValue(this, properties[7], value);
    }

    @Override
    public void setAppLaunchCount(final int value) {
        // Stores the given count as it is; to count launches a caller reads the value, adds one
        // and writes it back.
        appLaunchCount.setValue(this,properties[8], value);
    }

    @Override
    public void setRateNowDialogShowed(final boolean value) {
        rateNowDialogShowed.setValue(this,properties[10], value);
    }
}
