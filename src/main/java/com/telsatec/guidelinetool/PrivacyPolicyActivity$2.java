package com.telsatec.guidelinetool;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import unnamed.Function4;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.ViewMarginState;
import unnamed.ViewPaddingState;

final class PrivacyPolicyActivity$2 extends Lambda implements Function4 {

    public static final PrivacyPolicyActivity$2 instance = new PrivacyPolicyActivity$2();

    PrivacyPolicyActivity$2() {
        super(4);
    }


    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        // Adapts the untyped Function4 call to the typed method. It always returns the same shared
        // instance as its result.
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
        // Uses the recorded initial bottom padding plus the current inset. Repeated inset
        // dispatches therefore replace the extra padding rather than stacking it.
        view.setPadding(view.getPaddingLeft(),
                        view.getPaddingTop(),
                        view.getPaddingRight(),
                        viewPaddingState.getBottom() + windowInsetsCompat.getSystemWindowInsetBottom());
    }
}
