/*
 * Wraps one SharedPreferences key as an Int property delegate. It returns the constructor default
 * when the key is absent and saves writes through apply.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class IntPreference {
    private final int defaultValue;
    private final String key;
    private final SharedPreferences preferences;

    public IntPreference(SharedPreferences preferences, String name, int defaultValue) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(name, "name");
        this.preferences = preferences;
        this.key = name;
        this.defaultValue = defaultValue;
    }

    public Integer getValue(Object thisRef, PropertyRef<?> property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // getInt throws ClassCastException if the key holds a non-int value, for example one
        // written by BooleanPreference under the same name.
        return this.preferences.getInt(this.key, this.defaultValue);
    }

    /**
     * The caller's thisRef and property are only null-checked; the stored key comes from the
     * constructor.
     */
    public void setValue(Object thisRef, PropertyRef<?> property, int value) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences.Editor editor = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putInt(this.key, value);
        editor.apply();
    }
}
