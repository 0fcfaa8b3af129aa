package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for the colour picker dialog; buttonsContainer exists only in the landscape layout
 * and is null otherwise.
 */
public abstract class ColorPickerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentSelector;

  @Nullable
  public final LinearLayout buttonsContainer;

  @NonNull
  public final SeekBar blueSeekBar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final View preview;

  @NonNull
  public final SeekBar greenSeekBar;

  @NonNull
  public final SeekBar redSeekBar;

  /**
   * Called by the generated subclass; only buttonsContainer may be passed null.
   */
  protected ColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentSelector, LinearLayout buttonsContainer, SeekBar blueSeekBar,
      Button cancelButton, Button confirmButton, View preview, SeekBar greenSeekBar,
      SeekBar redSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentSelector = contentSelector;
    this.buttonsContainer = buttonsContainer;
    this.blueSeekBar = blueSeekBar;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.preview = preview;
    this.greenSeekBar = greenSeekBar;
    this.redSeekBar = redSeekBar;
  }

  @NonNull
  public static ColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is not added to the parent, which then only supplies
    // layout params.
    return ViewDataBinding.<ColorPickerBinding>inflateInternal(inflater, com.telsatec.guidelinetool.R.layout.mcp_picker_dialog, parent, attachToParent, null);
  }
}
