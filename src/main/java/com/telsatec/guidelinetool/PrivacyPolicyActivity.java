/*
 * Shows the privacy policy in a WebView inside a data-bound layout with a toolbar. onCreate sets
 * the WebView's storage, file access, JavaScript and cache options, then loads the policy page. A
 * progress view is shown while a page loads. Back presses and the toolbar's up button both step
 * back through WebView history before leaving the activity. The root layout's bottom padding
 * follows the system window inset.
 */
package com.telsatec.guidelinetool;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.AndroidUtilsKt;
import unnamed.PrivacyBinding;
import unnamed.ViewInsetsKt;
import unnamed.ViewMarginState;
import unnamed.ViewPaddingState;

public final class PrivacyPolicyActivity extends AppCompatActivity {


    /**
     * Set in onCreate by DataBindingUtil.setContentView. The back handler and the WebViewClient
     * callbacks read it, so they rely on onCreate having run first.
     */
    private PrivacyBinding binding;

    @Override
    public void onBackPressed() {
        // Going back in the page history takes priority. Only when there is no history left does
        // the default behaviour close the activity.
        if (binding.privacyWebview.canGoBack()) {
            binding.privacyWebview.goBack();
        } else super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up action as handled after it has gone through the same
        // history-aware back logic.
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        // This is a default-argument helper. The mask 1 makes it use the default for the first
        // optional parameter instead of the 0 passed.
        AndroidUtilsKt.applyEdgeToEdge$default(this, 0, 1, null);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        // The toolbar must be installed as the support action bar before getSupportActionBar below
        // can return it.
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }


        final File cacheDir = getCacheDir();
        // The cache directory is passed to setAppCachePath below, so it is created if it is
        // absent.
        if (!cacheDir.exists()) cacheDir.mkdirs();

        WebSettings webSettings = binding.privacyWebview.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCachePath(cacheDir.getPath());
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        binding.privacyWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Paired with onPageStarted, which shows the progress view, so the view is visible
                // only between the start and finish of each load.
                binding.progress.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                binding.progress.setVisibility(View.VISIBLE);
            }
        });
        binding.privacyWebview.loadUrl("https://policy.example/privacy-policy");

        // BottomInsetPadding holds no state, so the one shared instance serves every inset
        // dispatch.
        ViewInsetsKt.applyWindowInsets(binding.rootLayout, BottomInsetPadding.instance);
    }

    /**
     * An arity-four lambda used as the inset callback. invoke casts its arguments in the order
     * view, insets, padding state, margin state, and returns Unit.
     */
    private static final class BottomInsetPadding extends Lambda implements Function4 {

        public static final BottomInsetPadding instance = new BottomInsetPadding();

        BottomInsetPadding() {
            super(4);
        }


        @Override
        public Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
            applyBottomPadding((View) obj1,
                               (WindowInsetsCompat) obj2,
                               (ViewPaddingState) obj3,
                               (ViewMarginState) obj4);
            return Unit.INSTANCE;
        }

        public final void applyBottomPadding(
                View view,
                WindowInsetsCompat windowInsetsCompat,
                ViewPaddingState viewPaddingState,
                ViewMarginState viewMarginState) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(windowInsetsCompat, "windowInsetsCompat");
            Intrinsics.checkNotNullParameter(viewPaddingState, "viewPaddingState");
            Intrinsics.checkNotNullParameter(viewMarginState, "viewMarginState");
            // Bottom padding is the bottom value from viewPaddingState plus the system window
            // inset, not the view's current padding plus the inset. For example, a stored bottom
            // of 16 px and an inset of 48 px give 64 px.
            view.setPadding(view.getPaddingLeft(),
                            view.getPaddingTop(),
                            view.getPaddingRight(),
                            viewPaddingState.getBottom() + windowInsetsCompat.getSystemWindowInsetBottom());
        }
    }
}
