package com.telsatec.guidelinetool;

/**
 * Callbacks for reporting the service state and toggling the floating UI.
 */
public interface ServiceStateListener {
    void onCommandSent(boolean running, int activeElements, String protectionHeader);

    void setFloatingEnabled(boolean enabled);

    void setMenuExpanded(boolean expanded);

    void setSnowVisible(boolean visible);
}
