package unnamed;

import java.util.Locale;

/**
 * Kinds of ads, named in analytics events by {@link #getTypeName()}.
 */
public enum AdType {
    INTERSTITIAL_AD,
    REWARDED_AD,
    APP_OPEN_AD;

    /** The constant's name in lower case, e.g. "rewarded_ad". */
    public final String getTypeName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
