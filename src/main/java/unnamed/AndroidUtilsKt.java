/*
 * Static helpers for Android contexts and activities: checking whether an intent has a handling
 * activity, hashing bytes with SHA-256, showing a toast, and drawing an activity's window behind
 * the system bars. Each takes its receiver as the first parameter and rejects null arguments
 * through Kotlin's null checks. The two default-variant methods pick a fallback argument from a
 * bitmask and then delegate.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidUtilsKt {
    /**
     * True when at least one activity matches the intent under the default-only flag; an empty
     * match list gives false.
     */
    public static final boolean isIntentResolvable(Context $this$isIntentResolvable, Intent intent) {
        Intrinsics.checkNotNullParameter($this$isIntentResolvable, "<this>");
        Intrinsics.checkNotNullParameter(intent, "intent");
        return $this$isIntentResolvable.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    public static final byte[] sha256(byte[] $this$sha256) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter($this$sha256, "<this>");
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.reset();
        // digest both feeds the whole array and finishes the hash, so the result is always 32
        // bytes, even for an empty input.
        byte[] digest = messageDigest.digest($this$sha256);
        Intrinsics.checkNotNullExpressionValue(digest, "messageDigest.digest(this)");
        return digest;
    }

    public static final void showToast(Context $this$showToast, String msg, int duration) {
        Intrinsics.checkNotNullParameter($this$showToast, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Toast.makeText($this$showToast, msg, duration).show();
    }

    /**
     * When bit value 2 of mask is set, the duration argument is ignored and Toast.LENGTH_LONG is
     * used; the trailing Object is not read.
     */
    public static void showToast$default(Context context, String msg, int duration, int mask, Object obj) {
        showToast(context, msg, (mask & 2) != 0 ? Toast.LENGTH_LONG : duration);
    }

    /**
     * Flags are chosen by API level. From M the status bar gets light icons and colour 0 (fully
     * transparent), and below M it gets the given colour. From O the navigation bar likewise turns
     * light and transparent.
     */
    public static final void applyEdgeToEdge(Activity $this$applyEdgeToEdge, int color) {
        Intrinsics.checkNotNullParameter($this$applyEdgeToEdge, "<this>");
        WindowManager.LayoutParams attrs = $this$applyEdgeToEdge.getWindow().getAttributes();
        int systemUiVisibility;
        int statusBarColor;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            statusBarColor = 0;
        } else {
            statusBarColor = color;
            systemUiVisibility = 0;
        }
        int navigationBarColor = color;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            navigationBarColor = 0;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            $this$applyEdgeToEdge.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Only KitKat lacks the bar colour setters, so translucent flags stand in for them
            // there.
            attrs.flags = attrs.flags | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Translucent flags are cleared first because, while set, they stop the explicit bar
            // colours below from taking effect.
            attrs.flags &= ~(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            $this$applyEdgeToEdge.getWindow().setStatusBarColor(statusBarColor);
            $this$applyEdgeToEdge.getWindow().setNavigationBarColor(navigationBarColor);
        }
        // attrs was changed in place above, so writing it back is what applies the flag changes.
        $this$applyEdgeToEdge.getWindow().setAttributes(attrs);
    }

    /**
     * When bit value 1 of i2 is set, the colour argument is replaced by Color.parseColor of a
     * constant before delegating.
     */
    public static void applyEdgeToEdge$default(Activity activity, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = Color.parseColor("");
        }
        applyEdgeToEdge(activity, i);
    }
}
