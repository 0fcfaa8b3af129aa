// Stand-in for Google Mobile Ads SDK's internal video options parcel that VideoOptions copies its three flags from.
package com.google.android.gms.internal.ads;

public final class t5 {
    public final boolean י;
    public final boolean ـ;
    public final boolean ٴ;

    public t5(boolean י, boolean ـ, boolean ٴ) {
        this.י = י;
        this.ـ = ـ;
        this.ٴ = ٴ;
    }
}
