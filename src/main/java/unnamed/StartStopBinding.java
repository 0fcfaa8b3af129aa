/*
 * Holds the views of the start/stop layout as public final fields. These are an AdView, an app
 * bar, two image views, a FrameLayout, the root ConstraintLayout, a Toolbar and a TextView. The
 * constructor hands the binding component, root and local field count to ViewDataBinding and
 * assigns each view once. Its parameters follow the fields' alphabetical order.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class StartStopBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final ImageView ivHolidayBg;

  @NonNull
  public final FrameLayout layoutStartStop;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvStartStop;

  protected StartStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppBarLayout appBar, ImageView indicator, ImageView ivHolidayBg,
      FrameLayout layoutStartStop, ConstraintLayout rootLayout, Toolbar toolbar,
      TextView tvStartStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBar = appBar;
    this.indicator = indicator;
    this.ivHolidayBg = ivHolidayBg;
    this.layoutStartStop = layoutStartStop;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.tvStartStop = tvStartStop;
  }
}
