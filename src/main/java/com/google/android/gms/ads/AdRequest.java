/*
 * Builds an ad request in two steps. A Builder forwards each setting to its own
 * AdRequestAccumulator. build() then hands the builder to the AdRequest constructor, which wraps
 * that accumulator in a BuiltAdRequest returned by getBuiltRequest. Every builder method except
 * build returns the same builder, so calls can be chained. The deprecated setters are final, so
 * subclasses cannot override them.
 */
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.AdRequestAccumulator;
import com.google.android.gms.internal.ads.BuiltAdRequest;

import java.util.Date;

public class AdRequest {
    protected final BuiltAdRequest builtRequest;

    protected AdRequest(@RecentlyNonNull Builder builder) {
        // This constructor always passes null as the second BuiltAdRequest argument.
        builtRequest = new BuiltAdRequest(builder.accumulator, null);
    }

    public BuiltAdRequest getBuiltRequest() {
        return this.builtRequest;
    }

    public static class Builder {
        /**
         * Each builder owns one accumulator, created with it, and every build() call reads this
         * same object. Calling build() twice on one builder therefore gives both requests the same
         * accumulator.
         */
        protected final AdRequestAccumulator accumulator = new AdRequestAccumulator();

        public Builder() {
        // Every new builder starts with this fixed string passed to addTestDevice.
        accumulator.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        @RecentlyNonNull
        public Builder addKeyword(@RecentlyNonNull String keyword) {
            this.accumulator.addKeyword(keyword);
            return this;
        }

        @RecentlyNonNull
        public Builder addNetworkExtrasBundle(@RecentlyNonNull Class<?> c, @RecentlyNonNull Bundle bundle) {
            // The bundle is stored before the emulator check, so it is recorded whether or not
            // that check matches. A bundle without the _emulatorLiveAds key reads as false, so the
            // check fails.
            this.accumulator.addNetworkExtrasBundle(c, bundle);
            // The string is also passed to addEmulatorLiveAdDevice only for AdMobAdapter with the
            // _emulatorLiveAds flag set in the bundle.
            if (c.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            accumulator.addEmulatorLiveAdDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            }

            return this;
        }

        @RecentlyNonNull
        public AdRequest build() {
            // Passes the builder itself; the constructor reads its accumulator field.
            return new AdRequest(this);
        }

        @RecentlyNonNull
        public Builder setLocation(@RecentlyNonNull Location location) {
        accumulator.setLocation(location);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder addTestDevice(@RecentlyNonNull String deviceId) {
        accumulator.addTestDevice(deviceId);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder setBirthday(@RecentlyNonNull Date date) {
        accumulator.setBirthday(date);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder setGender(int gender) {
        // The gender value is passed through as given; no range is checked here.
        accumulator.setGender(gender);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder setIsDesignedForFamilies(boolean designedForFamilies) {
        accumulator.setDesignedForFamilies(designedForFamilies);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder tagForChildDirectedTreatment(boolean tagForChildDirectedTreatment) {
        accumulator.setTagForChildDirectedTreatment(tagForChildDirectedTreatment);
            return this;
        }
    }
}
