package com.telsatec.guidelinetool;

/**
 * Callbacks for reporting failed ad loads and toggling the floating UI.
 */
public interface ServiceStateListener {
    void onAdLoadFailed(boolean rewarded, int errorCode, String errorMessage);

    void setFloatingEnabled(boolean enabled);

    void setMenuExpanded(boolean expanded);

    void setSnowVisible(boolean visible);
}
