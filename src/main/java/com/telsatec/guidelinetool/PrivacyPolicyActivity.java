package com.telsatec.guidelinetool;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.io.File;

import unnamed.AndroidUtilsKt;
import unnamed.PrivacyBinding;
import unnamed.ViewInsetsKt;

public final class PrivacyPolicyActivity extends AppCompatActivity {


    private PrivacyBinding binding;

    @Override
    public void onBackPressed() {
        // Back steps through the WebView history first. The activity only closes once there is no
        // page to return to.
        if (binding.privacyWebview.canGoBack()) {
            binding.privacyWebview.goBack();
        } else super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar Up button behaves exactly like Back, including WebView history.
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        AndroidUtilsKt.applyEdgeToEdge$default(this, 0, 1, null);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }


        final File cacheDir = getCacheDir();
        // The WebView cache path is set to this directory, so it is created first if it is
        // missing.
        if (!cacheDir.exists()) cacheDir.mkdirs();

        WebSettings webSettings = binding.privacyWebview.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCachePath(cacheDir.getPath());
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The progress indicator is shown whenever a page starts loading and hidden when the page
        // finishes, including for in-page navigations.
        binding.privacyWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.progress.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                binding.progress.setVisibility(View.VISIBLE);
            }
        });
        binding.privacyWebview.loadUrl("https://policy.example/privacy-policy");

        // The bottom padding of the root is adjusted for the window insets.
        ViewInsetsKt.applyWindowInsets(binding.rootLayout, PrivacyPolicyActivity$2.instance);
    }
}
