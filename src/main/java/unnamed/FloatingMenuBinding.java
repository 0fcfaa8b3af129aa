/*
 * Holds the views of the floating menu layout as public final fields. These are a
 * CircularRevelLayout, the binding of a nested settings layout, two image buttons, an icon, and a
 * left and a right RelativeLayout. The constructor passes the binding component, root and local
 * field count to ViewDataBinding and assigns each view once.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsatec.guidelinetool.CircularRevelLayout;

public abstract class FloatingMenuBinding extends ViewDataBinding {
  @NonNull
  public final CircularRevelLayout revealLayout;

  @NonNull
  public final SettingsBinding settingsLayout;

  @NonNull
  public final ImageButton btnFirst;

  @NonNull
  public final ImageButton btnSecond;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout layoutLeft;

  @NonNull
  public final RelativeLayout layoutRight;

  protected FloatingMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularRevelLayout revealLayout, SettingsBinding settingsLayout, ImageButton btnFirst,
      ImageButton btnSecond, ImageView ivIcon, RelativeLayout layoutLeft,
      RelativeLayout layoutRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.revealLayout = revealLayout;
    this.settingsLayout = settingsLayout;
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.ivIcon = ivIcon;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
  }

  @Deprecated
  @NonNull
  public static FloatingMenuBinding inflateFloatingMenu(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates floating_menu_layout with no parent and without attaching it, so the caller has to
    // add the returned binding's root to a view tree.
    return ViewDataBinding.<FloatingMenuBinding>inflateInternal(inflater, com.telsatec.guidelinetool.R.layout.floating_menu_layout, null, false, component);
  }
}
