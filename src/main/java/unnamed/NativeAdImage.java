/*
 * Deprecated abstract image description: subclasses supply the drawable, URI and scale, and width
 * and height return -1 unless overridden.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public abstract class NativeAdImage {
    @RecentlyNonNull
    public abstract Drawable getDrawable();

    @RecentlyNonNull
    public abstract Uri getUri();

    public abstract double getScale();

    public int getWidth() {
        return -1;
    }

    public int getHeight() {
        return -1;
    }
}
