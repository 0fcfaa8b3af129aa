/*
 * Lets a view react to window insets while remembering its original padding and margins.
 * applyWindowInsets snapshots both once and installs an insets listener that passes the view, the
 * insets and those snapshots to the caller's block. It then requests insets, deferring the request
 * until the view is attached. Because the snapshots are fixed at install time, a block that adds
 * insets to them gives the same result however often insets are dispatched.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ViewInsetsKt {
    /**
     * Views whose layout params are null or not MarginLayoutParams get an all-zero state.
     */
    private static final ViewMarginState getViewMargins(View $this$viewMargins$iv) {
        ViewGroup.LayoutParams layoutParams = $this$viewMargins$iv.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        // Mask 63 sets all six default bits, so every field of the fallback is zero.
        return marginLayoutParams == null ? new ViewMarginState(0, 0, 0, 0, 0, 0, 63, null) : new ViewMarginState(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin, marginLayoutParams.getMarginStart(), marginLayoutParams.getMarginEnd());
    }

    /**
     * Padding is read from the view itself, so unlike margins it has no zero fallback.
     */
    private static final ViewPaddingState getViewPadding(View $this$viewPadding$iv) {
        return new ViewPaddingState($this$viewPadding$iv.getPaddingLeft(), $this$viewPadding$iv.getPaddingTop(), $this$viewPadding$iv.getPaddingRight(), $this$viewPadding$iv.getPaddingBottom(), $this$viewPadding$iv.getPaddingStart(), $this$viewPadding$iv.getPaddingEnd());
    }

    public static final void applyWindowInsets(View $this$applyWindowInsets, final Function4<? super View, ? super WindowInsetsCompat, ? super ViewPaddingState, ? super ViewMarginState, Unit> block) {
        Intrinsics.checkNotNullParameter($this$applyWindowInsets, "<this>");
        Intrinsics.checkNotNullParameter(block, "");
        // Both snapshots are taken before the listener is installed, so they hold the values at
        // this call, not values the block sets later.
        final ViewPaddingState paddingState = getViewPadding($this$applyWindowInsets);
        final ViewMarginState marginState = getViewMargins($this$applyWindowInsets);
        ViewCompat.setOnApplyWindowInsetsListener($this$applyWindowInsets, (view, windowInsetsCompat) -> invokeInsetsListener(block, paddingState, marginState, view, windowInsetsCompat));
        requestApplyInsetsWhenAttached($this$applyWindowInsets);
    }

    /**
     * Returns the insets unchanged, so they are not consumed and still reach child views when
     * dispatched down the hierarchy.
     */
    private static final WindowInsetsCompat invokeInsetsListener(Function4 $block, ViewPaddingState $paddingState, ViewMarginState $marginState, View v, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter($block, "");
        Intrinsics.checkNotNullParameter($paddingState, "$paddingState");
        Intrinsics.checkNotNullParameter($marginState, "$marginState");
        Intrinsics.checkNotNullExpressionValue(v, "");
        Intrinsics.checkNotNullExpressionValue(insets, "insets");
        $block.invoke(v, insets, $paddingState, $marginState);
        return insets;
    }

    public static final void requestApplyInsetsWhenAttached(View $this$requestApplyInsetsWhenAttached) {
        Intrinsics.checkNotNullParameter($this$requestApplyInsetsWhenAttached, "<this>");
        if (ViewCompat.isAttachedToWindow($this$requestApplyInsetsWhenAttached)) {
            ViewCompat.requestApplyInsets($this$requestApplyInsetsWhenAttached);
        } else {
            // Defer the insets request until the view is attached to a window.
            $this$requestApplyInsetsWhenAttached.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    Intrinsics.checkNotNullParameter(v, "");
                    // Removing the listener first limits the request to the first attach only.
                    v.removeOnAttachStateChangeListener(this);
                    ViewCompat.requestApplyInsets(v);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    Intrinsics.checkNotNullParameter(v, "");
                }
            });
        }
    }
}
