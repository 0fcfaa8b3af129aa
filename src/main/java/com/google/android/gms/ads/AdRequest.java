package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.p4;
import com.google.android.gms.internal.ads.q4;

import java.util.Date;

public class AdRequest {
    protected final q4 builtRequest;

    protected AdRequest(@RecentlyNonNull Builder builder) {
        // Wraps the builder's accumulator once when built; later changes to the builder do not
        // affect it.
        builtRequest = new q4(builder.accumulator, null);
    }

    public q4 getBuiltRequest() {
        return this.builtRequest;
    }

    public static class Builder {
        protected final p4 accumulator = new p4();

        public Builder() {
        // Every new builder starts with this fixed string passed to ـ.
        accumulator.ـ("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        @RecentlyNonNull
        public Builder addKeyword(@RecentlyNonNull String s) {
            this.accumulator.ˑ(s);
            return this;
        }

        @RecentlyNonNull
        public Builder addNetworkExtrasBundle(@RecentlyNonNull Class<?> c, @RecentlyNonNull Bundle bundle) {
            this.accumulator.י(c, bundle);
            // The string is also passed to ٴ only for AdMobAdapter with the _emulatorLiveAds flag
            // set in the bundle.
            if (c.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            accumulator.ٴ("B3EEABB8EE11C2BE770B684D95219ECB");
            }

            return this;
        }

        @RecentlyNonNull
        public AdRequest build() {
            // Each call produces a new object from the current builder state.
            return new AdRequest(this);
        }

        @RecentlyNonNull
        public Builder setLocation(@RecentlyNonNull Location location) {
        accumulator.ᵎ(location);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder addTestDevice(@RecentlyNonNull String s) {
        accumulator.ـ(s);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder setBirthday(@RecentlyNonNull Date date) {
        accumulator.ᐧ(date);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder setGender(int i) {
        accumulator.ᴵ(i);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder setIsDesignedForFamilies(boolean z) {
        accumulator.ᵔ(z);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder tagForChildDirectedTreatment(boolean z) {
        accumulator.ᵢ(z);
            return this;
        }
    }
}
