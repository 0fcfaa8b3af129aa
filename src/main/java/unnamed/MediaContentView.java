/*
 * Deprecated FrameLayout that keeps the media content and image scale type passed to its setters
 * in private fields; each call replaces the previous value.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public class MediaContentView extends FrameLayout {
    private com.google.android.gms.ads.MediaContent mediaContent;
    private ImageView.ScaleType imageScaleType;

    /**
     * Only a Context constructor exists, so layout XML cannot inflate this view.
     */
    public MediaContentView(@RecentlyNonNull Context context) {
        super(context);
    }

    public void setImageScaleType(@RecentlyNonNull ImageView.ScaleType scaleType) {
        this.imageScaleType = scaleType;
    }

    public void setMediaContent(@RecentlyNonNull com.google.android.gms.ads.MediaContent mediaContent) {
        this.mediaContent = mediaContent;
    }
}
