/*
 * Reads a string from Firebase Remote Config under a fixed key, shaped as a property-delegate
 * getter whose owner and property are only passed to NullChecks.
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteStringConfig {

    private final FirebaseRemoteConfig remoteConfig;

    private final String key;

    public RemoteStringConfig(final FirebaseRemoteConfig remoteConfig, final String name) {
        NullChecks.requireNotNullParameter(remoteConfig, "remoteConfig");
        NullChecks.requireNotNullParameter(name, "name");
        this.remoteConfig = remoteConfig;
        this.key = name;
    }

    public String getRemoteString(final Object thisRef, final PropertyRef<?> property) {
        NullChecks.requireNotNullParameter(thisRef, "thisRef");
        NullChecks.requireNotNullParameter(property, "property");
        final String value = remoteConfig.getString(key);
        // The result is passed to NullChecks before it is returned, so callers receive it only
        // after that check.
        NullChecks.requireNotNullValue(value, "remoteConfig.getString(name)");
        return value;
    }
}
