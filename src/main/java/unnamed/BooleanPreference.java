/*
 * Wraps one SharedPreferences key as a Boolean property delegate. Reads return the stored value or
 * the constructor default, and writes save the new value through apply.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanPreference {
    private final boolean defaultValue;
    private final String key;
    private final SharedPreferences preferences;

    public BooleanPreference(SharedPreferences preferences, String name, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(name, "name");
        this.preferences = preferences;
        this.key = name;
        this.defaultValue = defaultValue;
    }

    /**
     * thisRef and property are only checked for null; the key fixed at construction alone selects
     * the value.
     */
    public Boolean getValue(Object thisRef, PropertyRef<?> property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        return this.preferences.getBoolean(this.key, this.defaultValue);
    }

    public void setValue(Object thisRef, PropertyRef<?> property, boolean value) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences.Editor editor = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putBoolean(this.key, value);
        // apply updates memory at once and writes to disk in the background, so a failed disk
        // write is not reported here.
        editor.apply();
    }
}
