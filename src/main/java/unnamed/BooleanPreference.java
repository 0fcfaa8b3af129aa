package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
    private final boolean defaultValue;
    private final String key;
    private final SharedPreferences preferences;

    public BooleanPreference(SharedPreferences preferences, String name, boolean defaultValue) {
        Intrinsics.ʿ(preferences, "preferences");
        Intrinsics.ʿ(name, "name");
        this.preferences = preferences;
        this.key = name;
        this.defaultValue = defaultValue;
    }

    public Boolean getValue(Object thisRef, PropertyRef<?> property) {
        Intrinsics.ʿ(thisRef, "thisRef");
        Intrinsics.ʿ(property, "property");
        boolean z = this.preferences.getBoolean(this.key, this.defaultValue);
        return Boolean.valueOf(z);
    }

    public void setValue(Object thisRef, PropertyRef<?> property, boolean value) {
        Intrinsics.ʿ(thisRef, "thisRef");
        Intrinsics.ʿ(property, "property");
        SharedPreferences.Editor editor = this.preferences.edit();
        Intrinsics.ʾ(editor, "editor");
        editor.putBoolean(this.key, value);
        editor.apply();
    }
}
