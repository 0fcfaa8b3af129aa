/*
 * Reads a long from Firebase Remote Config under a fixed key and returns it boxed, shaped as a
 * property-delegate getter whose owner and property are only passed to NullChecks.
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteLongConfig {

    private final FirebaseRemoteConfig remoteConfig;

    private final String key;

    public RemoteLongConfig(final FirebaseRemoteConfig remoteConfig, final String name) {
        NullChecks.requireNotNullParameter(remoteConfig, "remoteConfig");
        NullChecks.requireNotNullParameter(name, "name");
        this.remoteConfig = remoteConfig;
        this.key = name;
    }

    public Long getRemoteLong(final Object thisRef, final PropertyRef<?> property) {
        NullChecks.requireNotNullParameter(thisRef, "thisRef");
        NullChecks.requireNotNullParameter(property, "property");
        // Returns the active value for the key, or 0 when Remote Config has no value for it.
        return remoteConfig.getLong(key);
    }
}
