package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RequestConfiguration {
    @RecentlyNonNull
    public static final List<String> MAX_AD_CONTENT_RATINGS;
    /**
     * When built by Builder, this holds the builder's value, which is -1 unless set.
     */
    private final int tagForChildDirectedTreatment;
    private final int tagForUnderAgeOfConsent;
    private final String maxAdContentRating;
    /**
     * Never null when built by Builder, which always passes its own list. getTestDeviceIds copies
     * it with new ArrayList, which would throw on null.
     */
    private final List<String> testDeviceIds;

    static {
        // Fixed list of four rating codes.
        MAX_AD_CONTENT_RATINGS = Arrays.asList("MA", "T", "PG", "G");
    }

    /**
     * The marker is never stored; it only tells this constructor apart from others.
     */
    RequestConfiguration(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating, List<String> testDeviceIds, RequestConfigurationMarker marker) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        // The list is stored as given, not copied.
        this.testDeviceIds = testDeviceIds;
    }

    @RecentlyNonNull
    public String getMaxAdContentRating() {
        String s = this.maxAdContentRating;
        // A null string is returned as an empty string.
        return s == null ? "" : s;
    }

    public int getTagForChildDirectedTreatment() {
        return this.tagForChildDirectedTreatment;
    }

    public int getTagForUnderAgeOfConsent() {
        return this.tagForUnderAgeOfConsent;
    }

    @RecentlyNonNull
    public List<String> getTestDeviceIds() {
        // Returns a new copy of the list, so changes by the caller do not affect this object.
        return new ArrayList<>(this.testDeviceIds);
    }

    public static class Builder {
        /**
         * The two ints default to -1 and the string defaults to null until they are set.
         */
        private int tagForChildDirectedTreatment = -1;
        private int tagForUnderAgeOfConsent = -1;
        private String maxAdContentRating = null;
        private final List<String> testDeviceIds = new ArrayList<>();

        @RecentlyNonNull
        public RequestConfiguration build() {
            // The builder's own list instance is passed in, so later changes to the builder's list
            // reach objects already built.
            return new RequestConfiguration(this.tagForChildDirectedTreatment, this.tagForUnderAgeOfConsent, this.maxAdContentRating, this.testDeviceIds, null);
        }
    }
}
