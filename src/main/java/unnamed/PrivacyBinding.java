/*
 * Holds the views of the privacy layout as public final fields. These are an AppBarLayout, a
 * WebView, a ProgressBar, the root ConstraintLayout and a Toolbar. The constructor forwards the
 * binding component, root view and local field count to ViewDataBinding and assigns each view
 * exactly once.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class PrivacyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final WebView privacyWebview;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  protected PrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, WebView privacyWebview, ProgressBar progress,
      ConstraintLayout rootLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.privacyWebview = privacyWebview;
    this.progress = progress;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }
}
