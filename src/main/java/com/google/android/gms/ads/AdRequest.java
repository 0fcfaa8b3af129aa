package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.p4;
import com.google.android.gms.internal.ads.q4;

import java.util.Date;

public class AdRequest {
    protected final q4 ʻ;

    protected AdRequest(@RecentlyNonNull Builder builder) {
        // Wraps the builder's accumulator once when built; later changes to the builder do not
        // affect it.
        ʻ = new q4(builder.ʻ, null);
    }

    public q4 ʻ() {
        return this.ʻ;
    }

    public static class Builder {
        protected final p4 ʻ = new p4();

        public Builder() {
        // Every new builder starts with this fixed string passed to ـ.
        ʻ.ـ("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        @RecentlyNonNull
        public Builder ʻ(@RecentlyNonNull String s) {
            this.ʻ.ˑ(s);
            return this;
        }

        @RecentlyNonNull
        public Builder ʼ(@RecentlyNonNull Class<?> c, @RecentlyNonNull Bundle bundle) {
            this.ʻ.י(c, bundle);
            // The string is also passed to ٴ only for AdMobAdapter with the _emulatorLiveAds flag
            // set in the bundle.
            if (c.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            ʻ.ٴ("B3EEABB8EE11C2BE770B684D95219ECB");
            }

            return this;
        }

        @RecentlyNonNull
        public AdRequest build() {
            // Each call produces a new object from the current builder state.
            return new AdRequest(this);
        }

        @RecentlyNonNull
        public Builder ʾ(@RecentlyNonNull Location location) {
        ʻ.ᵎ(location);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder ʿ(@RecentlyNonNull String s) {
        ʻ.ـ(s);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder ˆ(@RecentlyNonNull Date date) {
        ʻ.ᐧ(date);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder ˈ(int i) {
        ʻ.ᴵ(i);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder ˉ(boolean z) {
        ʻ.ᵔ(z);
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public final Builder ˊ(boolean z) {
        ʻ.ᵢ(z);
            return this;
        }
    }
}
