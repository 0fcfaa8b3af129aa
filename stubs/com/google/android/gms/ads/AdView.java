// Stand-in for Google Mobile Ads SDK's AdView: a banner view that loads a plain test banner with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // A test banner of the standard 320x50 dp size replaces any earlier one.
            float density = getResources().getDisplayMetrics().density;
            View banner = new View(getContext());
            banner.setBackgroundColor(Color.LTGRAY);
            removeAllViews();
            addView(banner, new LayoutParams((int) (320 * density), (int) (50 * density)));
        });
    }
}
