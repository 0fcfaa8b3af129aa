// Stand-in for Google Mobile Ads SDK's internal built request behind AdRequest: a copy of the builder's state when built.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BuiltAdRequest {
    private final Set<String> keywords;
    private final Set<String> testDevices;
    private final Set<String> emulatorLiveAdDevices;
    private final Map<String, Bundle> networkExtras;
    private final Location location;
    private final Date date;
    private final int gender;
    private final boolean designedForFamilies;
    private final boolean tagForChildDirectedTreatment;

    // The second argument is passed as null by AdRequest.
    public BuiltAdRequest(AdRequestAccumulator builder, Object unused) {
        this.keywords = new HashSet<>(builder.keywords);
        this.testDevices = new HashSet<>(builder.testDevices);
        this.emulatorLiveAdDevices = new HashSet<>(builder.emulatorLiveAdDevices);
        this.networkExtras = new HashMap<>(builder.networkExtras);
        this.location = builder.location;
        this.date = builder.date;
        this.gender = builder.gender;
        this.designedForFamilies = builder.designedForFamilies;
        this.tagForChildDirectedTreatment = builder.tagForChildDirectedTreatment;
    }
}
