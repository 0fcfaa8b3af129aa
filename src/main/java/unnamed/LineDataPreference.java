/*
 * Stores a line's geometry, colors and opacity in SharedPreferences as eleven separate keys, and
 * rebuilds a LineViewData on each read, falling back key by key to a default. Both accessors take
 * an owner and a property reference, as a property delegate does; these are only passed to
 * NullChecks and otherwise unused.
 */
package unnamed;

import android.content.SharedPreferences;

import com.telsatec.guidelinetool.SimpleLineView;

public final class LineDataPreference {

    private final SharedPreferences preferences;

    /**
     * Supplies the value for each key that has not been stored yet, so a store holding only some
     * keys yields a mix of saved and default fields.
     */
    private final SimpleLineView.LineViewData defaultValue;

    public LineDataPreference(final SharedPreferences preferences, final SimpleLineView.LineViewData defaultValue) {
        NullChecks.requireNotNullParameter(preferences, "preferences");
        NullChecks.requireNotNullParameter(defaultValue, "defaultValue");
        this.preferences = preferences;
        this.defaultValue = defaultValue;
    }

    public SimpleLineView.LineViewData getLineData(final Object thisRef, final PropertyRef<?> property) {
        NullChecks.requireNotNullParameter(thisRef, "thisRef");
        NullChecks.requireNotNullParameter(property, "property");
        // Arguments follow the LineViewData constructor order: start, middle, end and angle point,
        // then line color, angle line color and opacity. The key names must match those written in
        // setLineData, or saved values are never read back.
        return new SimpleLineView.LineViewData(preferences.getFloat("startX", defaultValue.getStartX()), preferences.getFloat("startY", defaultValue.getStartY()), preferences.getFloat("middleX", defaultValue.getMidX()), preferences.getFloat("middleY", defaultValue.getMidY()), preferences.getFloat("endX", defaultValue.getEndX()), preferences.getFloat("endY", defaultValue.getEndY()), preferences.getFloat("angleX", defaultValue.getAngleX()), preferences.getFloat("angleY", defaultValue.getAngleY()), preferences.getInt("line_color", defaultValue.getLineColor()), preferences.getInt("angle_line_color", defaultValue.getAngleLineColor()), preferences.getInt("line_opacity", defaultValue.getLineOpacity()));
    }

    public void setLineData(final Object thisRef, final PropertyRef<?> property, final SimpleLineView.LineViewData value) {
        NullChecks.requireNotNullParameter(thisRef, "thisRef");
        NullChecks.requireNotNullParameter(property, "property");
        NullChecks.requireNotNullParameter(value, "value");
        // All eleven puts go into one editor, so a single apply commits them together; apply
        // updates the in-memory store at once and writes to disk in the background.
        final SharedPreferences.Editor editor = preferences.edit();
        NullChecks.requireNotNullValue(editor, "editor");
        editor.putFloat("startX", value.getStartX());
        editor.putFloat("startY", value.getStartY());
        // The middle point is stored under middleX and middleY, though the getters call it mid.
        editor.putFloat("middleX", value.getMidX());
        editor.putFloat("middleY", value.getMidY());
        editor.putFloat("endX", value.getEndX());
        editor.putFloat("endY", value.getEndY());
        editor.putFloat("angleX", value.getAngleX());
        editor.putFloat("angleY", value.getAngleY());
        editor.putInt("line_color", value.getLineColor());
        editor.putInt("angle_line_color", value.getAngleLineColor());
        editor.putInt("line_opacity", value.getLineOpacity());
        editor.apply();
    }
}
