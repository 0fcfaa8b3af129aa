/*
 * Holds the views of the settings layout as public final fields: four buttons, five check boxes,
 * three seek bars and four text views. FloatingMenuBinding keeps an instance in its settingsLayout
 * field. A subclass must supply all sixteen views when it is constructed.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPickAngleColor;

  @NonNull
  public final Button btnPickColor;

  @NonNull
  public final Button btnResetLayout;

  @NonNull
  public final Button btnSaveLayout;

  @NonNull
  public final CheckBox cbAngleToggle;

  @NonNull
  public final CheckBox cbDoubleLine;

  @NonNull
  public final CheckBox cbGridToggle;

  @NonNull
  public final CheckBox cbHideAll;

  @NonNull
  public final CheckBox cbOnlyAngleLine;

  @NonNull
  public final SeekBar sbLineOpacity;

  @NonNull
  public final SeekBar sbLineWidth;

  @NonNull
  public final SeekBar sbTouchSensitivity;

  @NonNull
  public final TextView tvLineColorLabel;

  @NonNull
  public final TextView tvLineOpacity;

  @NonNull
  public final TextView tvLineWidthLabel;

  @NonNull
  public final TextView tvTouchSensitivity;

  /**
   * Parameters follow the fields' alphabetical order, not the order of the view ids, so an
   * implementing class must pass each view into its named position.
   */
  protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPickAngleColor, Button btnPickColor, Button btnResetLayout, Button btnSaveLayout,
      CheckBox cbAngleToggle, CheckBox cbDoubleLine, CheckBox cbGridToggle, CheckBox cbHideAll,
      CheckBox cbOnlyAngleLine, SeekBar sbLineOpacity, SeekBar sbLineWidth,
      SeekBar sbTouchSensitivity, TextView tvLineColorLabel, TextView tvLineOpacity,
      TextView tvLineWidthLabel, TextView tvTouchSensitivity) {
    // Each view is assigned exactly once, so the views are fixed for the binding's lifetime. The
    // base class receives only the binding component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPickAngleColor = btnPickAngleColor;
    this.btnPickColor = btnPickColor;
    this.btnResetLayout = btnResetLayout;
    this.btnSaveLayout = btnSaveLayout;
    this.cbAngleToggle = cbAngleToggle;
    this.cbDoubleLine = cbDoubleLine;
    this.cbGridToggle = cbGridToggle;
    this.cbHideAll = cbHideAll;
    this.cbOnlyAngleLine = cbOnlyAngleLine;
    this.sbLineOpacity = sbLineOpacity;
    this.sbLineWidth = sbLineWidth;
    this.sbTouchSensitivity = sbTouchSensitivity;
    this.tvLineColorLabel = tvLineColorLabel;
    this.tvLineOpacity = tvLineOpacity;
    this.tvLineWidthLabel = tvLineWidthLabel;
    this.tvTouchSensitivity = tvTouchSensitivity;
  }
}
