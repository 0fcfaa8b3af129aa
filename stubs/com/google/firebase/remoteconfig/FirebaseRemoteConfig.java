// Stand-in for Firebase Remote Config's FirebaseRemoteConfig: defaults and activated values in memory; fetch has no server and brings nothing new.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, Object> fetched = new HashMap<>();
    private final Map<String, Object> activated = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        this.defaults.clear();
        this.defaults.putAll(defaults);
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public synchronized FirebaseRemoteConfigInfo getInfo() {
        return new FirebaseRemoteConfigInfo(settings);
    }

    /** No server to ask: the fetch succeeds and leaves the fetched values as they were. */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return Tasks.forResult(null);
    }

    /** Makes the fetched values active; the result tells whether there was anything to activate. */
    public synchronized Task<Boolean> activate() {
        boolean changed = !fetched.isEmpty();
        activated.putAll(fetched);
        fetched.clear();
        return Tasks.forResult(changed);
    }

    public long getLong(String key) {
        Object value = getValue(key);
        if (value == null) {
            return 0L;
        }
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim());
    }

    public String getString(String key) {
        Object value = getValue(key);
        return value == null ? "" : value.toString();
    }

    private synchronized Object getValue(String key) {
        return activated.containsKey(key) ? activated.get(key) : defaults.get(key);
    }
}
