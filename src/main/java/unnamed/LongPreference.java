/*
 * Writes a long under a fixed SharedPreferences key, shaped as a property-delegate setter; the
 * owner and property arguments are only passed to NullChecks.
 */
package unnamed;

import android.content.SharedPreferences;

public final class LongPreference {

    private final SharedPreferences preferences;

    private final String key;

    private final long defaultValue;

    public LongPreference(final SharedPreferences preferences, final String name, final long defaultValue) {
        NullChecks.requireNotNullParameter(preferences, "preferences");
        NullChecks.requireNotNullParameter(name, "name");
        this.preferences = preferences;
        this.key = name;
        this.defaultValue = defaultValue;
    }

    public void setLongPreference(final Object thisRef, final PropertyRef<?> property, final long value) {
        NullChecks.requireNotNullParameter(thisRef, "thisRef");
        NullChecks.requireNotNullParameter(property, "property");
        final SharedPreferences.Editor editor = preferences.edit();
        NullChecks.requireNotNullValue(editor, "editor");
        editor.putLong(key, value);
        // apply updates the in-memory store at once and queues the disk write, so this call
        // returns without waiting.
        editor.apply();
    }
}
