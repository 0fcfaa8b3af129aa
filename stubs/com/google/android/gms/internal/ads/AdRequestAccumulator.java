// Stand-in for Google Mobile Ads SDK's internal request accumulator behind AdRequest.Builder: collects what the builder is given.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AdRequestAccumulator {
    final Set<String> keywords = new HashSet<>();
    final Set<String> testDevices = new HashSet<>();
    final Set<String> emulatorLiveAdDevices = new HashSet<>();
    final Map<String, Bundle> networkExtras = new HashMap<>();
    Location location;
    Date date;
    int gender = -1;
    boolean designedForFamilies;
    boolean tagForChildDirectedTreatment;

    public void addKeyword(String keyword) {
        keywords.add(keyword);
    }

    public void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }

    public void addEmulatorLiveAdDevice(String deviceId) {
        emulatorLiveAdDevices.add(deviceId);
    }

    public void addNetworkExtrasBundle(Class<?> adapter, Bundle extras) {
        networkExtras.put(adapter.getName(), extras);
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setBirthday(Date date) {
        this.date = date;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setDesignedForFamilies(boolean value) {
        this.designedForFamilies = value;
    }

    public void setTagForChildDirectedTreatment(boolean value) {
        this.tagForChildDirectedTreatment = value;
    }
}
