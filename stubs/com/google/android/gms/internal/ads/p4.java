// Stand-in for Google Mobile Ads SDK's internal request accumulator behind AdRequest.Builder: collects what the builder is given.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class p4 {
    final Set<String> keywords = new HashSet<>();
    final Set<String> testDevices = new HashSet<>();
    final Set<String> emulatorLiveAdDevices = new HashSet<>();
    final Map<String, Bundle> networkExtras = new HashMap<>();
    Location location;
    Date date;
    int gender = -1;
    boolean ᵔ;
    boolean ᵢ;

    public void ˑ(String keyword) {
        keywords.add(keyword);
    }

    public void ـ(String deviceId) {
        testDevices.add(deviceId);
    }

    public void ٴ(String deviceId) {
        emulatorLiveAdDevices.add(deviceId);
    }

    public void י(Class<?> adapter, Bundle extras) {
        networkExtras.put(adapter.getName(), extras);
    }

    public void ᵎ(Location location) {
        this.location = location;
    }

    public void ᐧ(Date date) {
        this.date = date;
    }

    public void ᴵ(int gender) {
        this.gender = gender;
    }

    public void ᵔ(boolean value) {
        this.ᵔ = value;
    }

    public void ᵢ(boolean value) {
        this.ᵢ = value;
    }
}
