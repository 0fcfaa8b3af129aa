package unnamed;

import android.content.SharedPreferences;

public final class IntPreference {
    private final int defaultValue;
    private final String key;
    private final SharedPreferences preferences;

    public IntPreference(SharedPreferences preferences, String name, int defaultValue) {
        Intrinsics.ʿ(preferences, "preferences");
        Intrinsics.ʿ(name, "name");
        this.preferences = preferences;
        this.key = name;
        this.defaultValue = defaultValue;
    }

    public Integer getValue(Object thisRef, PropertyRef<?> property) {
        Intrinsics.ʿ(thisRef, "thisRef");
        Intrinsics.ʿ(property, "property");
        int i = this.preferences.getInt(this.key, this.defaultValue);
        return Integer.valueOf(i);
    }

    public void setValue(Object thisRef, PropertyRef<?> property, int value) {
        Intrinsics.ʿ(thisRef, "thisRef");
        Intrinsics.ʿ(property, "property");
        SharedPreferences.Editor editor = this.preferences.edit();
        Intrinsics.ʾ(editor, "editor");
        editor.putInt(this.key, value);
        editor.apply();
    }
}
